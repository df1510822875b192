/*
 * Screen whose only work on creation is to call the superclass and inflate one layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; an override that skips it fails at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_kohrg14);
    }
}
