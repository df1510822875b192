/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tfscsdt7Activity extends Activity {  
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int compute() { 
		 	return 1381789978; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(); 
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_tfscsdt7);
	}  
}
