/*
 * Shows an Android screen whose onCreate calls a static helper with four fixed numeric arguments
 * before inflating its layout resource.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lmwwgmqpo7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(0.9664811F, 0.38835204571080284, 0.10434518147633798, 0.028096557F);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_lmwwgmqpo7);
	}

	/**
	 * Returns one constant int, and no float or double argument is read, so changing them changes
	 * nothing.
	 */
	public static int threshold(float preferredDamping, double idfs, double p_tw_gt, float collectionProb) {
		return -800778866;
	}
}
