package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Ukwfj2Activity extends Activity {

	/**
	 * Returns 0.5616276463369252 for every input; the strings are never read, so null is accepted.
	 */
	public static double mixWeighted(final boolean b, final String s1, final long n, final String s2) {
		return(0.5616276463369252);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeighted(true, "awdobmvfdy", 5792775392959068472L, "aupgyu");
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_ukwfj2);

	}
}
