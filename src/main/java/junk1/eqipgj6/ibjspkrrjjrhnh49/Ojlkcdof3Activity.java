/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ojlkcdof3Activity extends Activity {  
	/**
	 * Reads neither the text nor any number and always returns the same long.
	 */
	public static long compute(String text, float first, float second, double amount) { 
		 	return 8506169314927706032L; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute("irrww", 0.7284349f, 0.6030863f, 0.5475478639063285d); 
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_ojlkcdof3);
	}  
}
