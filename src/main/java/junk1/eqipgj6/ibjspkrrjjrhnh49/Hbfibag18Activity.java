/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hbfibag18Activity extends Activity {  
	/**
	 * Reads none of its four arguments, and the result is always the same float.
	 */
	public static float compute(boolean flag, String text, long time, int count) { 
		 	return 0.971074f; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(true, "uvj", -2351079048415116554L, -527933152); 
		      
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_hbfibag18);
	}  
}
