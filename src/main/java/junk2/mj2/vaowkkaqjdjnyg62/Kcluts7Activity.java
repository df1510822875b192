/*
 * On creation, formats a constant amount through a static helper, drops the resulting string, then
 * inflates the layout.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kcluts7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.7877761048065168);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_kcluts7);
    }

    /**
     * Returns the same fixed string for any amount, including zero or negative values.
     */
    public static String formatPrice(double amount) {
        return "uetvqxycm";
    }
}
