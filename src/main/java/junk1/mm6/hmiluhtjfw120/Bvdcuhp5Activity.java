/*
 * Shows a fixed layout when the activity is created, after calling a static check that returns
 * false for any arguments.
 */
package junk1.mm6.hmiluhtjfw120;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bvdcuhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1415460281, -1165605983379014879L);
        setContentView(R.layout.junk1_mm6_hmiluhtjfw120_activity_bvdcuhp5);
    }

    /**
     * Neither parameter is read, so every call yields false.
     */
    public static boolean checkFlag(int intParam, long longParam) {

        return false;
    }
}
