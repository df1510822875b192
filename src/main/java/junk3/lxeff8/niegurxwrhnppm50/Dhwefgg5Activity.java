/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates this activity's layout
 * and does nothing more.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dhwefgg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_dhwefgg5);
	}

}
