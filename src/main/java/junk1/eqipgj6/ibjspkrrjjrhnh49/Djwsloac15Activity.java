/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, then calls compute
 * with fixed arguments.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Djwsloac15Activity extends Activity {  
	/**
	 * Reads no argument and always returns the same float.
	 */
	public static float compute(boolean flag, int count, double first, double second) { 
		 	return 0.07535541f; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_djwsloac15);
		 compute(true, 864135840, 0.34393852435854233d, 0.2873096277278433d); 
	}  
}
