/*
 * Activity that does base creation and then sets its layout as the screen, keeping no state of its
 * own.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xnnkvi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_xnnkvi15);
    }

}
