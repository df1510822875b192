/*
 * Activity that inflates one layout after calling a static stamp helper; whatever label, flag and
 * limit it gets, the helper returns the long -2492130808081471850.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Obqoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("rmbmncm", false, 0.5610991615780256D);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_obqoi11);
    }

    public static long computeStamp(String label, boolean flag, double limit) {
        long localValue = -2492130808081471850L;
        return localValue;
    }
}
