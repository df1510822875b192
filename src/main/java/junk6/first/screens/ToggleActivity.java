/*
 * Runs a static toggle check, then shows a fixed layout; the check holds no state and has no side
 * effects.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ToggleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ToggleActivity.checkToggle();
        setContentView(R.layout.junk6_qd9_sebrsx20_activity_liqjbu4);
    }
    
    /**
     * Always returns false, with no input or field to change that.
     */
    public static boolean checkToggle() {
        return false;
    }

}
