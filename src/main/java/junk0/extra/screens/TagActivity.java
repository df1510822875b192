/*
 * Activity whose onCreate passes a fixed float to a static tagging helper before inflating its
 * layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.23175186f);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_wltlxgbt5);
    }

    /**
     * The value is not read, so any float, including NaN, returns the same fixed string.
     */
    public static String tagValue(float value) {
        return "hdapg";
    }

}
