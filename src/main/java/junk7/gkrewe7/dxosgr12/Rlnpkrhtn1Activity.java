/*
 * Activity that calls a static helper with two ints and a float, then inflates its own layout.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rlnpkrhtn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1675783644, 0.70040196F, -1869963286);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_rlnpkrhtn1);
    }
    
    /**
     * Returns one literal string regardless of inputs.
     */
    public static String buildCaption(int first, float value, int second) {
        return "evgjnloyrg";
    }
}
