/*
 * Activity that sets its layout after base setup and then calls measureRatio with a constant
 * label.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Duhfgjmhs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_duhfgjmhs20);
        measureRatio("tlhwp");
    }

    /**
     * The label is ignored, so the double returned never varies.
     */
    public static double measureRatio(String label) {
        return 0.4725994708593372d;
    }

}
