/*
 * Activity that, on creation, calls a static helper returning a string and then shows a fixed
 * layout resource.
 */
package junk0.blank.screens;

import android.app.Activity;

public class Blank4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(722859309, "knqqxyaieo", false, -3453278620834454301L);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vdct1_jgimthoxcdx80_activity_gsnvtrr4);
    }

    /**
     * Returns the same string literal whatever the int, string, flag or long passed in.
     */
    public static java.lang.String computeLabel(int left, java.lang.String middle, boolean flag, long right) {
        return "sohsmbmyc";
    }
}
