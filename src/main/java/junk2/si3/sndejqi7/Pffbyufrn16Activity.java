/*
 * On creation, the screen passes a string and a double to a static helper, then shows its own
 * layout resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pffbyufrn16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String n = computeValue("ipus",0.12130072259052582);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_pffbyufrn16);
    }

    /**
     * Returns one fixed string whatever text and value it receives.
     */
    public static String computeValue(String text, double value) {
        return "lvbeni";
    }


}
