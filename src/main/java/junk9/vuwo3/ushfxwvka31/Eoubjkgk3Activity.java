package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eoubjkgk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.97495735f, 0.8294813353938564);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_eoubjkgk3);
    }

    /**
     * Both inputs are ignored, so every call returns the same literal whatever the amount or
     * ratio, even NaN or infinity.
     */
    public static String formatText(float amount, double ratio) {
        String result = "tjwlmywqb";
        return result;
    }
}
