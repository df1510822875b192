/*
 * Inflates its one layout resource as the content view when the activity is created, and holds no
 * other logic.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fximhcli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_fximhcli0);
    }
}
