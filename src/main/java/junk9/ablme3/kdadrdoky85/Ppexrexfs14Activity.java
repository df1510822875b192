/*
 * Activity that calls measureScale with a count, label and flag in onCreate and afterwards
 * displays its layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ppexrexfs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-900438506, "mtreddmwju", true);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_ppexrexfs14);
    }

    /**
     * The same float is returned for any inputs, a null label included.
     */
    public static float measureScale(int count, String label, boolean enabled) {
        return 0.27962667f;
    }

}
