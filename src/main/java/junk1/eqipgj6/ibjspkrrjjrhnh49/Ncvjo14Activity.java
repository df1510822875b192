/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ncvjo14Activity extends Activity {  
	/**
	 * Ignores all four arguments and always returns the same negative long.
	 */
	public static long compute(double amount, long time, boolean flag, int count) { 
		 	return -5597403395551627940L; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(0.6064643199440476d, 5078441750724517169L, true, -71699482); 
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_ncvjo14);
	}  
}
