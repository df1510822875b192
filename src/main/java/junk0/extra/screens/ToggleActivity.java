/*
 * Activity whose onCreate calls a static query helper before setting its layout resource.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_vvmqls24);
    }

    /**
     * It reads no setting or state and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

}
