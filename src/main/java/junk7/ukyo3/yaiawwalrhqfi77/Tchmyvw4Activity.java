/*
 * Activity that inflates one layout after calling a static scale helper, which returns the float
 * 0.93209106 whatever limit it is given.
 */
package junk7.ukyo3.yaiawwalrhqfi77;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tchmyvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.653044159382639D);
        setContentView(R.layout.junk7_ukyo3_yaiawwalrhqfi77_activity_tchmyvw4);
    }

    public static float computeScale(double limit) {
        float localScale = 0.93209106F;
        return localScale;
    }
}
