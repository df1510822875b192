/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bqqrapc21Activity extends Activity {  
	/**
	 * Returns a fixed double whatever floats and amount are passed.
	 */
	public static double compute(float first, float second, double amount) { 
		 	return 0.9829590596306043d;
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(0.48723584f, 0.074050665f, 0.5660065533589637d); 
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_bqqrapc21);
	}  
}
