package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gemrwwjjj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_gemrwwjjj5);
        applyBounds(4894220965966155040L, 5018278825657165966L, 0.6513641f, -7305330640314845141L);
    }

    /**
     * The body is empty and the bounds are not validated, so a left greater than right or any
     * scale has no effect.
     */
    public static void applyBounds(long left, long top, float scale, long right) {
    }
}
