/*
 * Activity that calls a static string helper during onCreate, then inflates its own layout.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Itswgob12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_itswgob12);
    }
    
    /**
     * Hands back the same literal string on every call and takes no input.
     */
    public static String label() {
        return "yvfwpiagh";
    }
}
