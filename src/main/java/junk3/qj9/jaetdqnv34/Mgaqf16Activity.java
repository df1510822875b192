/*
 * Creates the activity, computes a ratio from a base, then shows its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mgaqf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1481200159);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_mgaqf16);
    }

    /**
     * Returns 0.5851327041106383 for every base, including zero or negative values.
     */
    public static double computeRatio(int base) {
        return 0.5851327041106383;
    }
}
