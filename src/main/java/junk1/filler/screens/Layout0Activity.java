/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber();
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_kgtsnhlay0);
    }

    /**
     * Takes no input and reads no state, so the result is always the same int.
     */
    public static int fixedNumber() {
        return 1517388963;
    }
}
