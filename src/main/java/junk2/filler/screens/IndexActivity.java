package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IndexActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.797916F, "ospbosv", 7870600943894472603L);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_wmpqoynr15);
    }

    /**
     * Ignores all three arguments and always returns the same positive int.
     */
    public static int computeIndex(float f, String s, long ll) {
        return 71225484;
    }
}
