/*
 * Sets the cosoh1 layout, then calls a parameterless helper that returns a constant double.
 */
package junk3.ldlpi6.jciyv117;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cosoh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ldlpi6_jciyv117_activity_cosoh1);
		getValue();
	}

	/**
	 * Takes no input and reads no state, so each call yields the same value.
	 */
	public static double getValue(){
		return 0.6848907996515015;
	}
}
