/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vnsjcpu15Activity extends Activity {  
	/**
	 * Ratio and time are ignored, and the result is a fixed string.
	 */
	public static String compute(float ratio, long time) { 
		 	return "kmf"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(0.14801717f, 3491505472688981698L); 
		      
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_vnsjcpu15);
	}  
}
