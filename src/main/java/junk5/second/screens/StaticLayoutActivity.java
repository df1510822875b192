/*
 * Shows one screen with a fixed layout: onCreate calls the superclass first, as Android requires,
 * then sets the content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_qtwjhou8);
    }
}
