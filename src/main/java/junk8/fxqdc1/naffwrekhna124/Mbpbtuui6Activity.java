/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls calculateTotal,
 * then inflates the mbpbtuui6 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mbpbtuui6Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		calculateTotal(-5089791941954247486L, 0.052927434F, 0.67840654F, -1557856194);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_mbpbtuui6);
	}
	
	/**
	 * Performs no arithmetic on value, rate, base or offset, so no overflow can occur; it always
	 * returns 253685801.
	 */
	public static int calculateTotal(long value, float rate, float base, int offset) {
		return 253685801;
	}

}
