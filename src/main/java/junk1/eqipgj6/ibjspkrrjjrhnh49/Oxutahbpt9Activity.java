/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, and only then calls
 * compute.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oxutahbpt9Activity extends Activity {  
	/**
	 * Always returns false.
	 */
	public static boolean compute(double amount) { 
		 	return false;
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_oxutahbpt9);
		 compute(0.5901467809935934d); 
	}  
}
