/*
 * On creation, the screen passes two ints, a float and a flag to a static helper, then shows its
 * own layout resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hepyveump13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String n = computeValue(2015559436,779608238,0.64476174F,true);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_hepyveump13);
    }

    /**
     * Always returns the same string literal, whatever arguments it gets.
     */
    public static String computeValue(int first, int second, float factor, boolean flag) {
        return "wqayfdbws";
    }


}
