/*
 * Activity that runs the base Activity setup in onCreate and then inflates its layout resource,
 * with no other logic.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ou3_nnaata71_activity_atwxoxodn5);
    }
}
