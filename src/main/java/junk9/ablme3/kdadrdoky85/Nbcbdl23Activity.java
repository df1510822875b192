/*
 * Activity that calls computeId with a fixed long and double during creation before setting its
 * layout as the screen.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nbcbdl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(571890719089337636L, 0.2456926619837576d);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_nbcbdl23);
    }

    /**
     * Returns one constant long without reading either argument.
     */
    public static long computeId(long value, double ratio) {
        return -3778446324421246099L;
    }

}
