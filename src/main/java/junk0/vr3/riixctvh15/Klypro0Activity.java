package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Klypro0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_klypro0);
		buildTextTag(true);

	}

	/**
	 * Returns the same fixed string for both true and false.
	 */
	public static String buildTextTag(final boolean b) {
		return("wlyaboebrr");

	}
}
