/*
 * Calls a four-argument double helper before showing the jmdfi3 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jmdfi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getValue(-4606001043948424469L,"dat",-1247834319,0.33044964911266206);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_jmdfi3);
	}

	/**
	 * x, y, z and number are not read, so a null y causes no exception, and the result is a fixed
	 * double.
	 */
	public static double getValue(long x, String y, int z, double number) {
		return 0.28637385506434265;
	}
}
