/*
 * Inflates the layout, then passes a long and three ints to a static helper and keeps nothing it
 * returns.
 */
package junk7.mex3.fukgsia86;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Khbylx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_mex3_fukgsia86_activity_khbylx2);
        
        computeLabel(1618913617320182714L, -2019307800, -1022173325, 339833246);
    }

    /**
     * Reads none of its arguments and returns one string constant.
     */
    public static String computeLabel(long time, int first, int second, int third) {
        return "nyanvrpmw";
    }
}
