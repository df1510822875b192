/*
 * Inflates the screen's layout, then builds a label from a quantity, weight and unit and discards
 * the string.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mnqmbnnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_mnqmbnnc11);
        buildLabel(-1898215105,0.91456765f,"kbwk");
    }

    /**
     * Returns one fixed string; none of the three arguments, including the negative quantity,
     * affects it.
     */
    public static String buildLabel(int qty, float weight, String unit) {
        return "qrwlrw";
    }
}
