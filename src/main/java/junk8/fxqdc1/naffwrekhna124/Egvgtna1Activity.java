/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls formatLabel, then
 * inflates the egvgtna1 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Egvgtna1Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		formatLabel(0.7617759852730096, true, 0.9145827237445026, 0.565929944712116);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_egvgtna1);
	}
	
	/**
	 * Returns the same fixed string literal whatever the three doubles and the flag are, so it
	 * builds no label from its inputs.
	 */
	public static String formatLabel(double fVolMx2, boolean set, double fWerTyu1, double fNumDer54) {
		return "qnrjcgxa";
	}

}
