/*
 * Activity whose onCreate passes fixed float and long values to a static caption builder, then
 * inflates its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7028965f, 0.9507393f, 6793629295020648661L);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_djnoj14);
    }

    /**
     * Width, height and stamp are all ignored, so zero, negative or NaN sizes return the same
     * fixed string.
     */
    public static String buildCaption(float width, float height, long stamp) {
        return "habahfmeq";
    }

}
