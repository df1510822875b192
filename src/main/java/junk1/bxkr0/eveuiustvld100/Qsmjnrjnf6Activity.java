/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qsmjnrjnf6Activity extends Activity {  
	/**
	 * Empty body, so the amount is not read.
	 */
	public static void compute(double amount) { 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(0.906772299316993); 
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_qsmjnrjnf6);
	}  
}
