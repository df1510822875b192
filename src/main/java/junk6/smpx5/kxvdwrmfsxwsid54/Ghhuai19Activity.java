/*
 * Calls a static ratio helper with fixed arguments, drops the returned double, then inflates a
 * fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ghhuai19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-135446724, -4496342901365717797L);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_ghhuai19);
    }

    /**
     * The result is the same constant whatever count and offset are passed.
     */
    public static double measureRatio(int count, long offset) {
        return 0.19606250555562166;
    }
}
