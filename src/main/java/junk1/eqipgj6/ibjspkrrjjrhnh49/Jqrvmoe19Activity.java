/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jqrvmoe19Activity extends Activity {  
	/**
	 * Reads none of the flag, amount or two longs and always returns the same string.
	 */
	public static String compute(boolean flag, double amount, long first, long second) { 
		 	return "uxvxlorud"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(false, 0.013582930667708437, -3434049718968350082L, -7326494882312953285L); 
		      
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_jqrvmoe19);
	}  
}
