/*
 * Activity that invokes runTask with four constant arguments during onCreate and afterwards
 * displays its layout.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rjkuowjsb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(671968644, false, 26239103, 2454267503541310415L);
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_rjkuowjsb13);
    }

    /**
     * Empty body, so the call returns at once with no effect.
     */
    public static void runTask(int count, boolean enabled, int limit, long value) {
    }

}
