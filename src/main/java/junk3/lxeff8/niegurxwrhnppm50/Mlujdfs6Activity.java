/*
 * Shows one screen: onCreate only runs the base Activity setup and then inflates this activity's
 * own layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mlujdfs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_mlujdfs6);
	}

}
