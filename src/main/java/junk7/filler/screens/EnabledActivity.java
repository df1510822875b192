/*
 * On creation, isEnabled(false) runs and its answer is dropped before the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EnabledActivity extends Activity {
    /**
     * Returns true whatever flag is passed, including the false passed from onCreate.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_jhhrf6);
    }
}
