/*
 * Activity that runs the base setup in onCreate and then inflates its layout resource, with
 * nothing else.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EmptyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_wuxbtahkq4);
    }
}
