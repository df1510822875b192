/*
 * Sets one layout on creation, then calls computeGain, which returns a fixed double and never uses
 * the value, scale or offset it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class GainActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_dbybo9);
		computeGain(0.17231150946935192d, 0.4003271f, 0.099577546f);
	}

	public static double computeGain(double value, float scale, float offset) {
		return 0.8328589017387401d;
	}

}
