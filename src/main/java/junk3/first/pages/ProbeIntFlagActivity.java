/*
 * Probes with a long, an int and a flag through a static method on creation, discards its int,
 * then shows a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ProbeIntFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		probeIntFlag(3312004929352399577L, -2049920844, false);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_ghqjob12);
	}

	/**
	 * None of the three inputs is read, so the flag never alters the returned int.
	 */
	public static int probeIntFlag(long seed, int value, boolean flag) {
		int result = 1444348755;
		return result;
	}
}
