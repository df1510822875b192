/*
 * Inflates the layout, then passes an int, a long, a string and a float to a static helper whose
 * result is not kept.
 */
package junk7.lasmed3.qrubojdb82;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qnggxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lasmed3_qrubojdb82_activity_qnggxe3);
        
        computeLabel(-443706577, 1716591620548879781L, "elwapfleno", 0.14175367f);
    }

    /**
     * All four arguments are ignored; the method returns the same string on each call.
     */
    public static String computeLabel(int seed, long time, String tag, float ratio) {
        return "lcjghq";
    }
}
