/*
 * Activity that calls a pending-state check, then inflates its layout in onCreate.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cicoegg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_cicoegg25);
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isPending() { return false; }
}
