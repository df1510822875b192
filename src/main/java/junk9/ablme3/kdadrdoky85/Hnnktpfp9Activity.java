/*
 * Activity whose creation consists only of base setup followed by showing its layout; nothing else
 * happens.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hnnktpfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_hnnktpfp9);
    }

}
