/*
 * On creation, the screen calls a static helper for a string, then shows its own layout resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cvqyxbrb1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String n = computeValue();
        setContentView(R.layout.junk2_si3_sndejqi7_activity_cvqyxbrb1);
    }

    /**
     * Always returns the same string literal, since it takes no input that could vary it.
     */
    public static String computeValue() {
        return "wqrak";
    }


}
