package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Kyhkbe6Activity extends Activity {

	/**
	 * Takes no input and always returns 0.07213278727594319, so every call gives the same ratio.
	 */
	public static double measureRatio() {
		return(0.07213278727594319);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_kyhkbe6);

	}
}
