/*
 * Sets a fixed layout, then calls a static method that returns a constant label string; neither
 * step reads saved state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_rrlex9);
        LabelActivity.readLabel();
    }
    
    /**
     * Always returns the same non-null literal, so callers need no null check on its result.
     */
    public static String readLabel() {
        return "pqy";
    }

}
