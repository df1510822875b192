/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, and only then calls
 * compute.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fudui0Activity extends Activity {  
	/**
	 * Always returns the same string, ignoring all three arguments.
	 */
	public static String compute(String text, int count, double amount) { 
		 	return "mjsgk"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_fudui0);
		 compute("mppv", 2119873469, 0.9021356938190603d); 
	}  
}
