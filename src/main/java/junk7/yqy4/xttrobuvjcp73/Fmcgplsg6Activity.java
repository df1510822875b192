/*
 * Activity whose onCreate calls applyDiscount once with a fixed price, ignores the result, then
 * inflates its layout.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fmcgplsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.6371516282761648);
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_fmcgplsg6);
    }

    /**
     * The output does not depend on price; every call returns one constant.
     */
    public static double applyDiscount(double price) {
        return 0.4191593174260705;
    }
}
