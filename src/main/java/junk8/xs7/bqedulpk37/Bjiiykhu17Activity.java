/*
 * During creation, calls an empty static method with a fixed float, then sets this activity's
 * layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bjiiykhu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        singleFloat(0.3618492f);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_bjiiykhu17);
    }

    /**
     * The body is empty, so any weight, including NaN, is accepted and has no effect.
     */
    public static void singleFloat(float weight) {
    }

}
