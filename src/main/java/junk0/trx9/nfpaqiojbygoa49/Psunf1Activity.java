package junk0.trx9.nfpaqiojbygoa49;

import android.app.Activity;
import android.os.Bundle;

public class Psunf1Activity extends Activity {

	/**
	 * Empty body; calling it before setContentView leaves the activity unchanged.
	 */
	public static void resetPanel() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPanel();
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_trx9_nfpaqiojbygoa49_activity_psunf1);

	}
}
