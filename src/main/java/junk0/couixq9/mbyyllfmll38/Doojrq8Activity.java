/*
 * Inflates the layout before calling computeDistance; that helper touches no views, so the order
 * of the two calls changes nothing.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Doojrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_doojrq8);
        computeDistance(0.2677747778069667, true);
    }

    /**
     * Returns one constant whatever value and flag are passed.
     */
    public static double computeDistance(double value, boolean flag) {
        return 0.8275976286808102;
    }
}
