package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Axtwten4Activity extends Activity {

	/**
	 * Accepts every int, including negatives and Integer.MIN_VALUE, by always returning true.
	 */
	public static boolean isIndexValid(final int n) {
		return(true);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIndexValid(331309488);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_axtwten4);

	}
}
