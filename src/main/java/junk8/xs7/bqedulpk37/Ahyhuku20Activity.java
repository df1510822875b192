/*
 * During creation, passes three fixed numbers to a static helper, then sets this activity's
 * layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ahyhuku20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleLabel(0.8507244857584315, 0.28437793f, 0.6214247037827694);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_ahyhuku20);
    }

    /**
     * The three numbers are never read or combined, so the same short string comes back for any
     * values.
     */
    public static String tripleLabel(double first, float second, double third) {
        return "btt";
    }

}
