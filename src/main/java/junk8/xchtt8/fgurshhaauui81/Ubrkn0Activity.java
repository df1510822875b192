/*
 * When created, this activity runs the base setup and then shows its own layout resource, with
 * nothing else declared.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ubrkn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_ubrkn0);
    }
}
