/*
 * Shows one screen by inflating its layout in onCreate after a static call with two longs, a
 * string and a double whose result is dropped.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixedArgsIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-6676880469723500668L, "antqxrkg", 0.8311979767632175, 2323673820901051750L);
        setContentView(R.layout.junk6_evphvo2_mydxwvnctphpy90_activity_luwhkq4);
    }
    /**
     * Returns the same negative fixed int; none of the four arguments are read.
     */
    public static int constantValue(long first, String text, double ratio, long second) {
        return -2080871460;
    }
}
