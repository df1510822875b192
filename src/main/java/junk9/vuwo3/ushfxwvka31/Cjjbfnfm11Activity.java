package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cjjbfnfm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.40821642f);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_cjjbfnfm11);
    }

    /**
     * The body is empty, so any float, including NaN or a negative value, has no effect and throws
     * nothing.
     */
    public static void applyScale(float scale) {
    }
}
