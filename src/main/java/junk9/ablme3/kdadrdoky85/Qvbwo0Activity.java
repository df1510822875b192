/*
 * Activity that calls computeCode with two constant strings during creation and then shows its
 * layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qvbwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("sjnxy", "sjdol");
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_qvbwo0);
    }

    /**
     * Returns the same int for any label and tag, even null.
     */
    public static int computeCode(String label, String tag) {
        return 158648567;
    }

}
