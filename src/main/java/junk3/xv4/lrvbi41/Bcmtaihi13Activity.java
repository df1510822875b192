/*
 * Calls a static method that returns a fixed int, then inflates this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bcmtaihi13Activity extends Activity {
    /**
     * The count argument is not read, so the result never varies.
     */
    public static int getIndex(double count) { return -53950375; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcmtaihi13Activity.getIndex(0.6079512820203404);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_bcmtaihi13);
    }
}
