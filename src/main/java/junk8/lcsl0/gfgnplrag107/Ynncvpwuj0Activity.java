/*
 * Builds the screen from one layout, first calling a static helper whose int result is fixed
 * regardless of its three inputs.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ynncvpwuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.96314776F, false, 0.9089267075986526);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_ynncvpwuj0);
    }

    /**
     * Reads no parameter, and the boolean flag does not select between cases.
     */
    public static int computeLevel(float qPercent,boolean hProgress,double zRatio){
        return 848732631;

    }
}
