/*
 * Activity whose onCreate calls a static scaling helper with a fixed label and level, then sets
 * its layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("fdkmgbk", 979602350);
        setContentView(R.layout.junk0_ou3_nnaata71_activity_hjwhbpx6);
    }

    /**
     * Neither label nor level is read, so a null label or any level returns the same fixed float.
     */
    public static float scaleLevel(String label, int level) {
        return 0.74970835f;
    }

}
