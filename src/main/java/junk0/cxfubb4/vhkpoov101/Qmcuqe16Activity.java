/*
 * Displays one screen; onCreate calls a summary helper with two longs, a double and a label, then
 * sets its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qmcuqe16Activity extends Activity {
    /**
     * Returns the same string for any arguments.
     */
    public static String buildSummary(long start, double bias, String label, long seed) {
        return "yroarveux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1561477916211284755L, 0.13724684590546088, "seeu", -4361950754392979282L);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_qmcuqe16);
    }
}
