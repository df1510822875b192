package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, 96001807, false);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_djaifel13);
    }

    /**
     * Returns 1131172348 for any input and touches no state, so its call order doesn't matter.
     */
    public static int pickCode(boolean first, int value, boolean second) {
        return 1131172348;
    }
}
