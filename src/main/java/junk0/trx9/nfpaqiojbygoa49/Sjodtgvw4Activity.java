package junk0.trx9.nfpaqiojbygoa49;

import android.app.Activity;
import android.os.Bundle;

public class Sjodtgvw4Activity extends Activity {

	/**
	 * Returns the same fixed string for every argument combination, including NaN doubles and
	 * negative longs.
	 */
	public static String formatLabel(final double v, final double n, final long n2, final float f) {
		return("oqwrpnkqgx");

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.33097391483244154, 0.10739105453114928, 7667998915830951722L, 0.31624687F);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_trx9_nfpaqiojbygoa49_activity_sjodtgvw4);

	}
}
