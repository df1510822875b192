/*
 * Android screen that, on creation, runs the base setup, calls buildTag with fixed arguments, then
 * inflates its layout.
 */
package junk6.mprm4.auggndode6;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wxpyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -1301266079, "mof");
        setContentView(R.layout.junk6_mprm4_auggndode6_activity_wxpyi1);
    }

    /**
     * Returns one fixed string; flag, count and value are not read.
     */
    public static String buildTag(boolean flag, int count, String value) {
        return "epilwjf";
    }
}
