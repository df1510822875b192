package junk0.trx9.nfpaqiojbygoa49;

import android.app.Activity;
import android.os.Bundle;

public class Tputpnwtm0Activity extends Activity {

	/**
	 * Returns the same fixed string for either value of b and any numbers.
	 */
	public static String formatTag(final boolean b, final int n, final double v1, final double v2) {
		return("tmywbmx");

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(false, -872349638, 0.09103585421779192, 0.24986754238500009);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_trx9_nfpaqiojbygoa49_activity_tputpnwtm0);

	}
}
