/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oqrkpiq12Activity extends Activity {  
	/**
	 * Always returns true, and the three longs and the count are never read.
	 */
	public static boolean compute(long first, long second, long third, int count) { 
		 	return true; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(-1754434039732267060L, 1673049164863062211L, 348886328133595917L, -753780249); 
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_oqrkpiq12);
	}  
}
