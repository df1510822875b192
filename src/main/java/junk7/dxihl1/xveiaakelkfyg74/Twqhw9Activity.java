/*
 * Activity whose onCreate only runs the superclass setup and then inflates its own layout resource
 * as screen content.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Twqhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_twqhw9);
    }
}
