/*
 * Shows one screen: onCreate runs the base setup, calls compute with fixed arguments, then sets
 * this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mykjmm5Activity extends Activity {  
	/**
	 * Reads no argument and always returns the same float.
	 */
	public static float compute(float first, float second, String label, int count) { 
		 	return 0.7214835f; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(0.2724383f, 0.8282048f, "ndsprvcb", -1957814429); 
		      
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_mykjmm5);
	}  
}
