/*
 * On creation, the screen passes two strings, a float and a long to a static helper, then shows
 * its own layout resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cwgvjpc9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double n = computeValue("pyq","jclbdj",0.37514174F,7813223434312064491L);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_cwgvjpc9);
    }

    /**
     * None of the four arguments affects the result, which is always the same double.
     */
    public static double computeValue(String first, String second, float factor, long amount) {
        return 0.7134467623325662;
    }


}
