/*
 * Runs a static flag check, then shows a fixed layout; the check reads no state, so calling it
 * first has no effect on the screen.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        FlagActivity.checkFlag();
        setContentView(R.layout.junk6_qd9_sebrsx20_activity_cvner2);
    }
    
    /**
     * Always returns true, whatever state the activity is in.
     */
    public static boolean checkFlag() {
        return true;
    }

}
