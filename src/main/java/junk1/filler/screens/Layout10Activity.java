/*
 * Activity that, on creation, passes a flag and text to an empty helper and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFlagAndText(false, "oilfgbvyr");
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_hcjgwbmd10);
    }

    /**
     * The body is empty, so any arguments, a null text included, have no effect.
     */
    public static void ignoreFlagAndText(boolean flag, String text) {}
}
