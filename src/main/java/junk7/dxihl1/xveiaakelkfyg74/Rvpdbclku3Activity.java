/*
 * Activity whose onCreate calls a static string helper with mixed arguments, then inflates its own
 * layout.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rvpdbclku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.34739387F, "vjpnwlgqi", 0.941120720247053);
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_rvpdbclku3);
    }
    
    /**
     * Returns one literal string regardless of the float, text or double.
     */
    public static String formatTitle(float floatValue, String text, double doubleValue) {
        return "ippt";
    }
}
