/*
 * Activity whose onCreate calls a static flag helper with false before setting its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invertFlag(false);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_nfdlulelr3);
    }

    /**
     * Returns true for either input: false in gives true, and true in also gives true.
     */
    public static boolean invertFlag(boolean flag) {
        return true;
    }

}
