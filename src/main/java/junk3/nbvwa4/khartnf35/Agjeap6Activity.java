/*
 * Activity whose onCreate only calls the superclass and then sets the agjeap6 layout as its
 * content, with no other setup.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Agjeap6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_agjeap6);
	}

		
}
