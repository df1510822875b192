package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lhpodpn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_lhpodpn10);
    }

    /**
     * The body is empty and there are no fields to clear, so calling it any number of times
     * changes nothing.
     */
    public static void reset() {
    }
}
