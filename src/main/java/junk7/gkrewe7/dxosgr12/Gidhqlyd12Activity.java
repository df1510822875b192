/*
 * Activity whose onCreate passes a float, a double and a string to a static helper, then inflates
 * its layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gidhqlyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(0.18601537F, 0.22378943770444715, "xrj");
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_gidhqlyd12);
    }
    
    /**
     * Returns one literal string for any inputs.
     */
    public static String describeShape(float floatValue, double doubleValue, String text) {
        return "kjcbt";
    }
}
