/*
 * Shows an Android screen that inflates its layout resource and then calls a static helper with a
 * fixed long, int and string.
 */
package junk9.tgsygf3.savgoiyu105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Txknxu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgsygf3_savgoiyu105_activity_txknxu13);
		measure(6071811976822850471L, -754307552, "fvvajq");
	}

	/**
	 * Returns one constant double, and no argument is read.
	 */
	public static double measure(long duration, int floatValue, String voteAverage) {
		return 0.6046004406892015;
	}
}
