/*
 * Calls a no-argument static helper during creation, then sets this activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Imvsj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIndex();
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_imvsj14);
    }

    /**
     * Takes no input, so each call returns the same negative int.
     */
    public static int constantIndex() {
        return -1707670341;
    }

}
