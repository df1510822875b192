/*
 * Calls a long-returning helper with one double before setting the mqsjj9 layout.
 */
package junk3.ldlpi6.jciyv117;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mqsjj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue(0.3349823818565585);

		setContentView(R.layout.junk3_ldlpi6_jciyv117_activity_mqsjj9);
	}

	/**
	 * value is not read, and the same negative long comes back every time.
	 */
	public static long getValue(double value){
		return -9116073829760869896L;
	}
		
}
