/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Shlcvry0Activity extends Activity {  
	/**
	 * Returns a fixed string no matter which doubles or flag are given.
	 */
	public static String compute(double first, boolean flag, double second) { 
		 	return "jbris"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(0.07589450629420624, true, 0.20724827698968662); 
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_shlcvry0);
	}  
}
