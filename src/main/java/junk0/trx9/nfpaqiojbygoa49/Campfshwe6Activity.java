package junk0.trx9.nfpaqiojbygoa49;

import android.app.Activity;
import android.os.Bundle;

public class Campfshwe6Activity extends Activity {

	/**
	 * Has an empty body, so calling it before setContentView changes no state.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_trx9_nfpaqiojbygoa49_activity_campfshwe6);

	}
}
