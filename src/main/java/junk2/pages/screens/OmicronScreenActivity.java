/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OmicronScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.6079406316912792, "pmusxx", 0.9432291F);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_hailm14);
    }

    /**
     * Returns one fixed double whatever amount, text or ratio is passed, so null text or extreme
     * numbers make no difference.
     */
    public static double adjustRate(double amount, String text, float ratio) {
        return 0.5281830586354007;
    }
}
