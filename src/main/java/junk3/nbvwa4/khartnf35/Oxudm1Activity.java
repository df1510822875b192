/*
 * Calls a parameterless long helper before setting the oxudm1 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oxudm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue();
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_oxudm1);
	}

	/**
	 * Returns one fixed negative long each time.
	 */
	public static long getValue() {
		return -8890852448236689482L;
	}
}
