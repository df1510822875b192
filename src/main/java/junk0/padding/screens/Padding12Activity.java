/*
 * Shows one fixed layout when the activity is created, after the required superclass onCreate
 * call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Padding12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_irmac2_hfrsxuwkqejtno23_activity_frxbck12);
    }
}
