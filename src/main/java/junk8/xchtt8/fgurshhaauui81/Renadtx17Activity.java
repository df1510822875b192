/*
 * When created, this activity only runs the platform setup and then sets its own layout, and it
 * declares no other members.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Renadtx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_renadtx17);
    }
}
