package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Axmdo1Activity extends Activity {

	/**
	 * Always returns true, regardless of b or n, so the gate never reports closed.
	 */
	public static boolean isGateOpen(final boolean b, final int n) {
		return(true);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGateOpen(true, 1867361552);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_axmdo1);

	}
}
