/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pqhrt6Activity extends Activity {  
	/**
	 * Ignores all four arguments and always returns the same string.
	 */
	public static String compute(boolean flag, String text, long time, double amount) { 
		 	return "cfxsvitcf"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(false, "eqyd", -1087900736491692298L, 0.6178899796393532d); 
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_pqhrt6);
	}  
}
