package junk0.trx9.nfpaqiojbygoa49;

import android.app.Activity;
import android.os.Bundle;

public class Jhjubnxy7Activity extends Activity {

	/**
	 * Always returns false for any n and f, so no input counts as set.
	 */
	public static boolean isFlagSet(final int n, final float f) {
		return(false);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet(-1493507406, 0.283998F);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_trx9_nfpaqiojbygoa49_activity_jhjubnxy7);

	}
}
