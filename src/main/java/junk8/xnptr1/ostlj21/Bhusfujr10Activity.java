/*
 * Activity screen that, on creation, runs the base setup, calls checkFlag with fixed arguments,
 * then shows its layout.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bhusfujr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-4290813734419691111L, 0.9803142696063684d, -1178993133, "bkfo");
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_bhusfujr10);
    }

    /**
     * Returns false for any arguments; none of them are read.
     */
    public static boolean checkFlag(long value, double ratio, int count, String label) {
        return false;
    }

}
