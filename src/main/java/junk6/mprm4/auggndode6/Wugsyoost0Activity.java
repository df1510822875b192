/*
 * Android screen that, on creation, runs the base setup and inflates its layout before calling
 * checkAll with fixed arguments.
 */
package junk6.mprm4.auggndode6;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wugsyoost0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mprm4_auggndode6_activity_wugsyoost0);
        checkAll(0.9963904F, true, 232960355, true);
    }

    /**
     * Returns true whatever the four arguments hold.
     */
    public static boolean checkAll(float level, boolean enabled, int count, boolean flag) {
        return true;
    }
}
