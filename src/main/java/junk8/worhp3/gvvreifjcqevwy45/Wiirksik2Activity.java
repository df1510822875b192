/*
 * Activity that calls isExpired with a fixed age and limit before inflating its layout.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wiirksik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6851167f, 0.7247273391030301);
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_wiirksik2);
    }

    /**
     * Always returns false; age and limit are not compared.
     */
    public static boolean isExpired(float age, double limit) {
        return false;
    }
}
