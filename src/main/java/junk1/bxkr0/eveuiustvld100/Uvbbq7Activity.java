/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uvbbq7Activity extends Activity {  
	/**
	 * Reads no argument and always returns the same string.
	 */
	public static String compute(String text, double amount, String label, float ratio) { 
		 	return "vawxfjm"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute("bgud", 0.12453115517240132d, "uyciqw", 0.6088954f); 
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_uvbbq7);
	}  
}
