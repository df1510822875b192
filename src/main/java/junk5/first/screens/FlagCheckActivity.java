/*
 * Displays a single screen: onCreate first runs a static check, which returns true for any int and
 * touches no state, then sets the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagCheckActivity extends Activity {

    public static boolean checkFlag(int flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1231402907);
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_akmfeflj2);
    }
}
