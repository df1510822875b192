/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls measureRatio, then
 * inflates the ceogekwir12 layout as content.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ceogekwir12Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		measureRatio(0.5651631232156739, 0.8098218618356057, -1890912901390188235L);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_ceogekwir12);
	}
	
	/**
	 * Ignores all three arguments and always returns 0.81402105F, so the call in onCreate does not
	 * change what is shown.
	 */
	public static float measureRatio(double loadFactor1, double resetIdRef1, long resetIdRef2) {
		return 0.81402105F;
	}

}
