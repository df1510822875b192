package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pncuukumy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_pncuukumy9);
        isReady();
    }

    /**
     * Always false here, with no field or condition that could make it true.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }
}
