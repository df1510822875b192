package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(0.5314476248620135, "mdohgc", "bcxwcjp", 7952682447664094117L);
		setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_fxqth10);
	}

	/**
	 * Ignores all four arguments, so null strings or any long give the same result.
	 */
	public static String compute(double number, String first, String second, long count) {
		return "dcomped";
	}
}
