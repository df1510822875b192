/*
 * Inflates its single layout as the content view on creation and keeps no state.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ivytmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_ivytmg3);
    }
}
