/*
 * Activity that calls a fixed-string helper during onCreate and then sets its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(true);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_jecnnrfkf4);
    }

    /**
     * The flag is not read, so true and false both return the same string.
     */
    public static String fixedLabel(boolean flag) {
        return "cogceodtn";
    }
}
