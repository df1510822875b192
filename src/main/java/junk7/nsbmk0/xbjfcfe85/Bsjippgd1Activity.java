/*
 * Android screen that calls a static string helper, then inflates its layout resource.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bsjippgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQuery(0.06199887773018875);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_bsjippgd1);
    }

    /**
     * Returns one fixed string whatever amount is passed, NaN included.
     */
    public static String formatQuery(double amount)
    {
        return "ojcaotv";
    }
}
