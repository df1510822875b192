package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Fpdhlbsd8Activity extends Activity {

	/**
	 * Empty body: none of the four arguments is read, so any values pass without effect.
	 */
	public static void sendPulse(final long n1, final float f, final int n2, final double v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPulse(-5765525505370216587L, 0.14007038F, -1097428231, 0.15121065402732525);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_fpdhlbsd8);

	}
}
