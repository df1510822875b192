/*
 * Runs a static marker check, then shows a fixed layout; the check reads no state and has no side
 * effects.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MarkerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        MarkerActivity.checkMarker();
        setContentView(R.layout.junk6_qd9_sebrsx20_activity_msghpvflf5);
    }
    
    /**
     * Always returns false, so any caller taking its result sees the same answer.
     */
    public static boolean checkMarker() {
        return false;
    }

}
