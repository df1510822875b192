/*
 * Calls a static getter with false and drops its float result, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_qqavpsuo20);
    }

    /**
     * The flag is never read, so true and false both give the same float constant.
     */
    public static float getScale(boolean isHighRes) {
        return 0.14579695f;
    }

}
