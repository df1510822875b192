/*
 * Activity that calls the parameterless computeId during onCreate and then displays its layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tlhnfn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_tlhnfn5);
    }

    /**
     * Takes no input and returns a constant long.
     */
    public static long computeId() {
        return 6516103364612069800L;
    }

}
