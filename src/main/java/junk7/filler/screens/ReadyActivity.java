/*
 * On creation, isReady is called and its result ignored before the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ReadyActivity extends Activity {
    /**
     * Returns true on every call, with no state checked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_hxyasaw0);
    }
}
