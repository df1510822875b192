/*
 * Activity that on creation runs the superclass setup and then inflates its own dedicated layout
 * resource.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sfymye15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_sfymye15);
    }
}
