package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Wegdrrcrd10Activity extends Activity {

	/**
	 * Always returns false for every flag combination, including all three true, and any s.
	 */
	public static boolean isDualFlagSet(final boolean b1, final boolean b2, final boolean b3, final String s) {
		return(false);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDualFlagSet(true, false, true, "kfbv");
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_wegdrrcrd10);

	}
}
