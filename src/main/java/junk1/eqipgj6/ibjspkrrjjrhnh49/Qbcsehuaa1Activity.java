/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qbcsehuaa1Activity extends Activity {  
	/**
	 * Returns a fixed string whatever time and flag are given.
	 */
	public static String compute(long time, boolean flag) { 
		 	return "wjejba"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(7045225404823918045L, true); 
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_qbcsehuaa1);
	}  
}
