/*
 * Activity that performs base creation and sets its layout as the content view, with no further
 * logic.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kuqbut21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_kuqbut21);
    }

}
