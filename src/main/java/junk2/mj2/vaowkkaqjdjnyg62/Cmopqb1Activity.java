/*
 * On creation, lets the base Activity restore saved state, then inflates this screen's layout and
 * does nothing else.
 */
package junk2.mj2.vaowkkaqjdjnyg62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cmopqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj2_vaowkkaqjdjnyg62_activity_cmopqb1);
    }
}
