/*
 * On creation, the screen passes an int, a double and a float to a static helper, then shows its
 * own layout resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wnirwgo23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String n = computeValue(-173534278,0.077351694364725,0.7941628F);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_wnirwgo23);
    }

    /**
     * Returns one fixed string, and the number, value and factor play no part in it.
     */
    public static String computeValue(int number, double value, float factor) {
        return "slcmibvxdc";
    }


}
