/*
 * Activity whose onCreate does nothing beyond calling the superclass and setting the nksyika28
 * layout as its content.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nksyika28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_nksyika28);
	}

}
