/*
 * Shows one screen: onCreate runs the base setup, calls compute with fixed arguments, then sets
 * this activity's layout.
 */
package junk1.bxkr0.eveuiustvld100;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cxwmwwngy4Activity extends Activity {  
	/**
	 * Empty body, so no argument has any effect.
	 */
	public static void compute(boolean flag, float first, float second, int count) {  
	 } 
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    
		 compute(true, 0.98639554f, 0.33682436f, -1473260964); 
		 setContentView(R.layout.junk1_bxkr0_eveuiustvld100_activity_cxwmwwngy4);
	}  
}
