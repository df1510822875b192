/*
 * Displays one screen: onCreate runs the base Activity setup, which Android requires before
 * anything else, then inflates the atkdqdx2 layout as content.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Atkdqdx2Activity extends Activity {

	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_atkdqdx2);
	}

}
