/*
 * Activity that calls measureScale with a count, two floats and a label in onCreate before
 * inflating its layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sxeaxxyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(1345728288, 0.38691348f, "jgslyrvom", 0.39071006f);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_sxeaxxyu3);
    }

    /**
     * None of the four arguments reaches the result; it is a constant float.
     */
    public static float measureScale(int count, float scale, String label, float offset) {
        return 0.6432944f;
    }

}
