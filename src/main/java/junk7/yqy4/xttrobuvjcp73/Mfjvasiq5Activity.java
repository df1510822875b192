/*
 * Activity whose onCreate passes fixed values to logMetrics before inflating its layout.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mfjvasiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(896116055, -774921643, 0.57157886F);
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_mfjvasiq5);
    }

    /**
     * The body is empty: nothing is logged or stored, so the call has no effect.
     */
    public static void logMetrics(int count, int tag, float ratio) {
    }
}
