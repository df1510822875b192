/*
 * Sets the lujcnkl8 layout, then calls a double-returning helper whose value is dropped.
 */
package junk3.ldlpi6.jciyv117;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lujcnkl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ldlpi6_jciyv117_activity_lujcnkl8);
		
		getValue(0.12354658313902955,473764836);

	}

	/**
	 * Ignores amount and dataSet and returns a fixed double.
	 */
	public static double getValue(double amount, int dataSet){
		return 0.255484296479666;
	}
}
