/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cftfpv1Activity extends Activity {  
	/**
	 * Ignores its arguments and always returns the same negative int.
	 */
	public static int compute(boolean flag, float ratio) { 
		 	return -1589765656; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(true, 0.07398212f); 
		      
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_cftfpv1);
	}  
}
