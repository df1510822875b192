/*
 * Activity that calls a static helper with a float and a double, receiving the int -853702175
 * regardless of either, and then inflates one layout.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ogakgr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7020296F, 0.520164643354654D);
        setContentView(R.layout.junk7_wey4_pbiim109_activity_ogakgr13);
    }

    public static int computeIndex(float span, double bias) {
        int localToken = -853702175;
        return localToken;
    }
}
