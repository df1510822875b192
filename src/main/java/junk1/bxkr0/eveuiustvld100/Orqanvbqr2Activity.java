/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Orqanvbqr2Activity extends Activity {  
	/**
	 * Reads none of its arguments and always returns the same double.
	 */
	public static double compute(int count, boolean flag, long time) { 
		 	return 0.7716956456648678d; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(1635170387, true, 6204037612451358570L); 
		      
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_orqanvbqr2);
	}  
}
