/*
 * Displays one screen; onCreate calls a total helper with a float and a label before setting its
 * layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Suuwy13Activity extends Activity {
    /**
     * Returns the same long for any ratio or label.
     */
    public static long tallyTotal(float ratio, String label) {
        return -3508800997997796439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.9521933f, "rqdcwsieno");
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_suuwy13);
    }
}
