/*
 * On creation, calls a static averaging helper with a flag, discards the float and then inflates
 * the layout.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xewvdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStars(true);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_xewvdt5);
    }

    /**
     * Returns one fixed float whether the outlier flag is true or false; nothing is averaged.
     */
    public static float averageStars(boolean outlierOk) {
        return 0.41321695F;
    }
}
