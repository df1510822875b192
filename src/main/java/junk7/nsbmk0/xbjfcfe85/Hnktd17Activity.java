/*
 * Android screen that calls a static helper with an int, a string and a double before inflating
 * its layout.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hnktd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(1657793405, "vaemhhmo", 0.6923472200023438);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_hnktd17);
    }

    /**
     * Returns the same constant double, and none of the three inputs enter the result.
     */
    public static double calculateTotal(int number, String text, double amount)
    {
        return 0.950909168162167;
    }
}
