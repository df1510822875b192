/*
 * Activity that only runs the base creation step and then displays its own layout. It holds no
 * other logic.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bbjtbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_bbjtbs4);
    }
}
