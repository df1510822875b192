/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qeacuh10Activity extends Activity {  
	/**
	 * Ignores flag and ratio and always returns the same double.
	 */
	public static double compute(boolean flag, float ratio) { 
		 	return 0.8886795374993214d; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(true, 0.0359326f); 
		      
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_qeacuh10);
	}  
}
