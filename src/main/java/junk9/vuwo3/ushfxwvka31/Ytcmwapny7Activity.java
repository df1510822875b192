package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ytcmwapny7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, 2144964128);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_ytcmwapny7);
    }

    /**
     * The body is empty, so the limit is never checked or stored and any int is accepted.
     */
    public static void applyLimit(boolean enabled, int limit) {
    }
}
