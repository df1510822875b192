/*
 * Android screen that inflates its layout first and then calls an int helper with three doubles
 * and an int.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Syckmgq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_syckmgq14);
        sumScore(0.6265440448281234, 0.44363020323618696, 0.3818650223719864, 1790775745);
    }

    /**
     * No sum is computed: the same constant comes back for any arguments.
     */
    public static int sumScore(double first, double second, double third, int number)
    {
        return 2067853477;
    }
}
