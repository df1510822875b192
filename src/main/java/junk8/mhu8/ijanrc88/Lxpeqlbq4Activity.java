/*
 * Screen with no state or helpers that, on creation, calls the base setup and then shows its
 * layout resource.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lxpeqlbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_lxpeqlbq4);
    }
}
