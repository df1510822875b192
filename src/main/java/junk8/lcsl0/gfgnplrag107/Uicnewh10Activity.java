/*
 * Shows one layout, first calling a static helper that returns the same short string for any text
 * and number.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uicnewh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("ivh", 0.04989481423992437);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_uicnewh10);
    }

    /**
     * Neither argument is read, so null text or a NaN input gives the same string.
     */
    public static String computeLabel(String gType,double bCount){
        return "csu";

    }
}
