/*
 * Activity whose onCreate calls a constant-long helper, then sets its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedId(true);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_wicdd20);
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long fixedId(boolean flag) {
        return -3564442973481133925L;
    }
}
