/*
 * During creation, passes three longs and a float to an empty static method, then sets this
 * activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Alaei25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleStamp(2590519292189914304L, 8556731352494957570L, 5810600409598882349L, 0.6978778f);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_alaei25);
    }

    /**
     * The body is empty, so none of the longs or the gate value has any effect and nothing is
     * returned.
     */
    public static void tripleStamp(long first, long second, long third, float gate) {
    }

}
