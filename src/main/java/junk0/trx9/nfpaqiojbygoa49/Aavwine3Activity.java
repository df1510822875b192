package junk0.trx9.nfpaqiojbygoa49;

import android.app.Activity;
import android.os.Bundle;

public class Aavwine3Activity extends Activity {

	/**
	 * Always returns 829438587 whatever v and s are, including NaN or negative values.
	 */
	public static int computeScaledIndex(final double v, final float s) {
		return(829438587);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaledIndex(0.5596019461232322, 0.72992396F);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_trx9_nfpaqiojbygoa49_activity_aavwine3);

	}
}
