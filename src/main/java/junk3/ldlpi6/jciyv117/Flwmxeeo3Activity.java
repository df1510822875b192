/*
 * Calls a float-returning helper with no arguments before showing the flwmxeeo3 layout.
 */
package junk3.ldlpi6.jciyv117;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Flwmxeeo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue();
		
		setContentView(R.layout.junk3_ldlpi6_jciyv117_activity_flwmxeeo3);
	}

	/**
	 * Returns a constant and holds no state between calls.
	 */
	public static float getValue(){
		return 0.07718825f;
	}
}
