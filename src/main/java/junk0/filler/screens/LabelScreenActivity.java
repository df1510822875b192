/*
 * Calls a static getter and discards the string it returns, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_lkiymua15);
    }

    /**
     * Returns the same string literal on every call. Java interns literals, so repeated results
     * are the same object.
     */
    public static String getLabel() {
        return "fgakot";
    }
}
