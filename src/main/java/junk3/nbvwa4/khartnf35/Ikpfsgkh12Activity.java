/*
 * Calls a parameterless float helper before the ikpfsgkh12 layout is set.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ikpfsgkh12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue();
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_ikpfsgkh12);
	}

	/**
	 * Returns the same float on each call and uses no state.
	 */
	public static float getValue(){
		return 0.5029869f;
	}
}
