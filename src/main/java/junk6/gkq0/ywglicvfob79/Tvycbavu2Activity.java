/*
 * Displays one screen; onCreate calls computeDelay with literal arguments before inflating its
 * layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tvycbavu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("jsscqoev", false, 0.9089421f, 0.95138246f);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_tvycbavu2);
    }

    /**
     * None of label, phase, amplitude or slope is read; the result is a fixed double.
     */
    public static double computeDelay(String label, boolean phase, float amplitude, float slope) {
        return 0.16885534393768875;
    }
}
