/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bppofi20Activity extends Activity {  
	/**
	 * Ignores both longs and always returns the same positive long.
	 */
	public static long compute(long first, long second) { 
		 	return 1328620632275068201L; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(6567434516671001524L, -5934634341170054839L); 
		      
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_bppofi20);
	}  
}
