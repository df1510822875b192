/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nntua17Activity extends Activity {  
	/**
	 * Always returns the same int, and none of its arguments is read.
	 */
	public static int compute(double amount, String text, boolean flag, int count) { 
		 	return 1740324791;
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(0.524312325769857d, "tyycl", true, 1784476496); 
		      
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_nntua17);
	}  
}
