/*
 * During creation, calls a static helper with a fixed factor and timestamp, then sets this
 * activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Flvbubqw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timedLabel(0.5497734f, -4701308537229185646L);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_flvbubqw19);
    }

    /**
     * Neither argument is read, so the same short string is returned for any factor or timestamp.
     */
    public static String timedLabel(float factor, long timestamp) {
        return "jgdxn";
    }

}
