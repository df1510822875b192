/*
 * onCreate runs base setup, calls a one-flag static helper, then inflates its layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mwhgmx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp( false);
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_mwhgmx10);
	}

	/**
	 * Returns the long literal below, and the flag plays no part.
	 */
	public static long computeStamp( boolean enabled) {
		long stamp = 8138605664341099915L;

		return stamp;
	}

}
