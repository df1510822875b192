/*
 * Activity that shows its layout first and then calls describeLabel, whose returned string
 * onCreate does not store.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cfypvqms16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_cfypvqms16);
        describeLabel();
    }

    /**
     * Returns a constant string.
     */
    public static String describeLabel() {
        return "kkgsrdxrg";
    }

}
