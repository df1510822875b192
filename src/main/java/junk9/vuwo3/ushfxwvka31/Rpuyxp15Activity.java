package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rpuyxp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_rpuyxp15);
    }

    /**
     * Returns one fixed literal every time, and nothing is read from storage or state.
     */
    public static float readRatio() {
        float ratio = 0.5887719f;
        return ratio;
    }
}
