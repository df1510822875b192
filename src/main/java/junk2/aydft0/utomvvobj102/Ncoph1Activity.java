/*
 * Activity that calls a static label helper, then inflates its own layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ncoph1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelTwentyFour(0.9967692437976097, "edunltry");


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_ncoph1);
    }
    /**
     * Returns the same short string for any double and any string, null included, since neither is
     * read.
     */
    public static String buildLabelTwentyFour(double context, String value) {
        return "sqon";
    }
}
