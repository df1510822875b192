/*
 * Sets the mlupvj11 layout, then calls a float helper whose value is dropped.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mlupvj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_mlupvj11);
		getValue();
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float getValue(){
		return 0.8326157f;
	}
}
