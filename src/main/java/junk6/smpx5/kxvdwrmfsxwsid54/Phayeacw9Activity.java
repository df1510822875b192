/*
 * On creation, runs a static pattern match over a fixed threshold, pattern, weight and limit,
 * ignores the boolean, then inflates a fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Phayeacw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.3377386623367603d, "flrhhykbp", 0.15737224F, 0.20801532017752244d);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_phayeacw9);
    }

    /**
     * Returns false for every input; the pattern string is never examined.
     */
    public static boolean matchPattern(double threshold, String pattern, float weight, double limit) {
        return false;
    }
}
