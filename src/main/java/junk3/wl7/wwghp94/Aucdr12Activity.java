/*
 * Builds one screen from a fixed layout and calls a static getter that returns a constant string.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aucdr12Activity extends Activity {
    public static String getLabel() { return "gigyx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_aucdr12);
        Aucdr12Activity.getLabel();
    }
}
