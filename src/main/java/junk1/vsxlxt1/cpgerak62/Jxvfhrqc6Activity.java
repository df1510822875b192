/*
 * Activity that sets its layout first and then calls a static label helper.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jxvfhrqc6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_jxvfhrqc6);
        buildLabelFour();
    }
    /**
     * Takes no input and reads no state, so each call returns the same string.
     */
    public static String buildLabelFour() {
        return "gonipdii";
    }
}
