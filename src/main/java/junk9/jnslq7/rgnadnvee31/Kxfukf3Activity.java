/*
 * Shows one screen: runs the base setup, then inflates its layout, doing nothing else.
 */
package junk9.jnslq7.rgnadnvee31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kxfukf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jnslq7_rgnadnvee31_activity_kxfukf3);
    }

}
