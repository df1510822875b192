/*
 * On creation, the screen shows its own layout resource first and then passes fixed arguments to a
 * static helper.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pllorigj15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_pllorigj15);
        float n = computeValue(0.3231362705914955,true,true,"hrovihlki");
    }

    /**
     * Returns one fixed float, and the value, both flags and the text are never read.
     */
    public static float computeValue(double value, boolean firstFlag, boolean secondFlag, String text) {
        return 0.15795457F;
    }


}
