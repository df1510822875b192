/*
 * Shows one layout on creation, first calling a static helper that returns a fixed double for any
 * double, two ints and a flag.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rewflwrmv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.8534796458622697, -433115353, -76086132, true);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_rewflwrmv11);
    }

    /**
     * The flag picks no branch and no argument is read, so the result never changes.
     */
    public static double computeYield(double pQuantity,int jIndex,int sTotal,boolean fGrade){
        return 0.9201232412132466;

    }
}
