/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hrjjxm2Activity extends Activity {  
	/**
	 * Empty body, so the call has no effect.
	 */
	public static void compute(float ratio, String text, int count) { 
	} 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(0.105847F, "kwhvei", -524728057); 
		      
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_hrjjxm2);
	}  
}
