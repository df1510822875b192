/*
 * Sets the arirfnp4 layout first, then calls a helper that returns a fixed double, which onCreate
 * discards.
 */
package junk3.ldlpi6.jciyv117;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Arirfnp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ldlpi6_jciyv117_activity_arirfnp4);
	
		 getValue(0.62155885f,0.3922337372296958);
	}

	/**
	 * cs and surface are not read, so every call gives the same double.
	 */
	public static double getValue(float cs, double surface){
		return 0.359126067132883;
	}
}
