/*
 * Calls an int-returning helper with a flag and a long, then sets the fclfv7 layout.
 */
package junk3.ldlpi6.jciyv117;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fclfv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue(false,-7396659239957483772L);
		setContentView(R.layout.junk3_ldlpi6_jciyv117_activity_fclfv7);
	}

		
	/**
	 * Returns a fixed positive int, and neither flag nor untis changes the result.
	 */
	public static int getValue(boolean flag, long untis){
		return 1145856269;
	}
}
