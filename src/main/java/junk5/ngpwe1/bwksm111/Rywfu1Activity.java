/*
 * Activity whose onCreate performs the base setup, applies options through a static helper, then
 * sets its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rywfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 1481020599, -545903694, 0.2752529465457787);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_rywfu1);
    }

    /**
     * Has an empty body, so the flag, start, step and max are accepted but change nothing.
     */
    public static void applyOptions(boolean base, int start, int step, double max) {}

}
