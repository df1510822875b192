/*
 * Calls a static method with a float constant and ignores its long result, then sets a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SeedScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSeed(0.3736841f);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_xjugnkvtf4);
    }
    /**
     * The level argument is never read, so any float, including NaN, yields the same long
     * constant.
     */
    public static long expandSeed(float level) {
        return 6245879304128254971L;
    }

}
