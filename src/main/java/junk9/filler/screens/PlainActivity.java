/*
 * Screen whose only work on creation is inflating one fixed layout, with no state of its own.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ulfu7_mefmytcd119_activity_aaqueeieg10);
    }
}
