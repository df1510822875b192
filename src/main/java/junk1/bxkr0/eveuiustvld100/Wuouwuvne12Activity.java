/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wuouwuvne12Activity extends Activity {  
	/**
	 * Reads none of its four arguments and always returns the same string.
	 */
	public static String compute(long time, boolean flag, boolean flag2, String text) { 
		 	return "adlqpwxt"; 
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(-752646053383212070L, false, false, "fvve"); 
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_wuouwuvne12);
	}  
}
