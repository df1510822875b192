package junk0.trx9.nfpaqiojbygoa49;

import android.app.Activity;
import android.os.Bundle;

public class Sehjg5Activity extends Activity {

	public static void clearPanel() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_trx9_nfpaqiojbygoa49_activity_sehjg5);
		// Runs after setContentView, but its empty body touches nothing in the new layout.
		clearPanel();
	}
}
