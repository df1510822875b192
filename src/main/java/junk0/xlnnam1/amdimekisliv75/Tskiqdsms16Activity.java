/*
 * Activity that calls a four-argument static check, then inflates its layout resource when
 * created.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tskiqdsms16Activity extends Activity {
	/** Called when the activity is first created. */
	public Tskiqdsms16Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		isAllowed(0.1562973161346679,6146387540034817181L,1448167440,-6936197011530967543L);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_tskiqdsms16);
	
	}
	/**
	 * Returns true for every combination of double, long, int and long, because the body reads
	 * none of its parameters.
	 */
	public static boolean isAllowed(double x1, long x2, int x3, long x4) {return true;}
}
