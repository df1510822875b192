/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, and only then calls
 * compute.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qoaqm5Activity extends Activity {  
	/**
	 * Always returns the same string, ignoring both doubles and the flag.
	 */
	public static String compute(double first, boolean flag, double second) { 
		 	return "iqydyh"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_qoaqm5);
		 compute(0.20238962827625584d, true, 0.5575754793698651d); 
	}  
}
