/*
 * Screen that calls a code computation before inflating its layout and discards the code.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ihdrcak25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.14070576119002376,"monqrwjs");
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_ihdrcak25);
    }

    /**
     * Gives the same positive int for every value and text, including NaN or null.
     */
    public static int computeCode(double value,String text){
        return 76689021;
    }
}
