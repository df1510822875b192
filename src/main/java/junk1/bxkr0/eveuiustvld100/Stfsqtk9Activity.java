/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, and only then calls
 * compute.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Stfsqtk9Activity extends Activity {  
	/**
	 * Always returns the same string.
	 */
	public static String compute(String text) { 
		 	return "vmjopu"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_stfsqtk9);
		 compute("etx"); 
	}  
}
