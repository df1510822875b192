/*
 * Activity that only calls the base onCreate and then inflates its layout; it defines no other
 * behaviour.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Reeye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_reeye6);
    }

}
