/*
 * Activity that sets its layout first, then passes a value and a flag to an empty helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_lckgrj17);
        ignoreSetting(0.9880434560574378, true);
    }

    /**
     * The body is empty, so moving this call before setContentView would change nothing on screen.
     */
    public static void ignoreSetting(double value, boolean flag) {}
}
