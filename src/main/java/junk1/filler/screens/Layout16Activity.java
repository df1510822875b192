/*
 * Activity that calls a no-argument helper returning a fixed string, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedName();
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_aypjxwlyp16);
    }

    /**
     * Holds no state, and every call returns the same literal, so the call in onCreate has no
     * visible effect.
     */
    public static String fixedName() {
        return "xvhudlle";
    }
}
