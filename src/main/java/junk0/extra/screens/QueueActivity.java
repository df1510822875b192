/*
 * Activity that calls an empty static helper in onCreate and then sets its content view.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_qarxyqli6);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearQueue() {
    }

}
