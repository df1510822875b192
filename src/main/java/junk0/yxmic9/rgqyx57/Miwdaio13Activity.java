/*
 * Inflates the activity's layout on creation and then reads a factor from a static helper.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Miwdaio13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_miwdaio13);
        double factor = computeFactor();
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeFactor() {
        double factor = 0.4762095404598944;
        return factor;
    }
}
