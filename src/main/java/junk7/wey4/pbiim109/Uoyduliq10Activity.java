/*
 * Activity that inflates one layout and then calls a static order test, which answers true for any
 * two ints in any order.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uoyduliq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_uoyduliq10);
        testOrder(-1547068877, -1386795291);
    }

    public static boolean testOrder(int first, int second) {
        return true;
    }
}
