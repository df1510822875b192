/*
 * Runs the base onCreate and then inflates this activity's layout resource; the class holds no
 * fields or helpers.
 */
package junk7.lasmed3.qrubojdb82;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Csdkeoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lasmed3_qrubojdb82_activity_csdkeoj0);
    }
}
