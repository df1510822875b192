/*
 * Android screen that, on creation, runs the base setup, calls hashKey with fixed arguments, then
 * inflates its layout.
 */
package junk6.mprm4.auggndode6;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ovgdafpvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true, 0.5572141185458247D, "dcpaonjs");
        setContentView(R.layout.junk6_mprm4_auggndode6_activity_ovgdafpvm5);
    }

    /**
     * Returns one fixed long; enabled, ratio and value, even null, do not affect it.
     */
    public static long hashKey(boolean enabled, double ratio, String value) {
        return -1259600954838070776L;
    }
}
