/*
 * Shows one screen: runs the base setup, then inflates its layout, with no other work.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Asecjyuev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_asecjyuev9);
    }

}
