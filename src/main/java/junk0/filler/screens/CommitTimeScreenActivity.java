/*
 * Sets a fixed layout when the activity is created, then calls a static method with a constant
 * long. The method body is empty, so the call changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CommitTimeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_ohlgudmcl11);
        commitTime(-3113607622347997325L);
    }

    /**
     * Accepts any value, including negatives, and returns at once without reading it.
     */
    public static void commitTime(long time) {
    }

}
