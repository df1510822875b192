/*
 * Activity whose onCreate calls a static index helper before inflating its layout resource.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekIndex();
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_tuira18);
    }

    /**
     * It reads no state and returns the same negative int on every call.
     */
    public static int peekIndex() {
        return -910741672;
    }

}
