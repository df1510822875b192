package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dhipdlr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_dhipdlr13);
    }

    /**
     * The body is empty, so all four flag combinations behave the same and leave no state behind.
     */
    public static void applyFlags(boolean first, boolean second) {
    }
}
