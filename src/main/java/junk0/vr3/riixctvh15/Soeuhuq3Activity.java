package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Soeuhuq3Activity extends Activity {

	/**
	 * Always returns false; neither string is examined, so no input ever matches, null included.
	 */
	public static boolean matchesPattern(final String s1, final float f, final String s2, final int n) {
		return(false);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("qarcijew", 0.11752182F, "mkmiqubxcm", 1995263200);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_soeuhuq3);

	}
}
