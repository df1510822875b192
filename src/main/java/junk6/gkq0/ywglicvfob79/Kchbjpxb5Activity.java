/*
 * Displays one screen: onCreate inflates the layout, then calls computeSeed without storing its
 * result.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kchbjpxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_kchbjpxb5);
        computeSeed(0.08090751450448352, 1647584994, -1572157597, -886901745);
    }

    /**
     * Every call returns the same negative long; its four parameters are never read.
     */
    public static long computeSeed(double level, int index, int count, int value) {
        return -9170831790062237326L;
    }
}
