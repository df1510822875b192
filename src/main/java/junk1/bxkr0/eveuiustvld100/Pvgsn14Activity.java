/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pvgsn14Activity extends Activity {  
	/**
	 * Both longs are ignored, and the same negative long is always returned.
	 */
	public static long compute(long first, long second) { 
		 	return -1433183794587771971L;
		 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(-1330275674240771374L, -8147022993931033871L); 
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_pvgsn14);
	}  
}
