package junk0.trx9.nfpaqiojbygoa49;

import android.app.Activity;
import android.os.Bundle;

public class Ymnuw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_trx9_nfpaqiojbygoa49_activity_ymnuw2);
		// Called after setContentView; its fixed result is not stored, so the layout stays as set.
		formatCodeLabel(1270674107, 0.47009011589407756, 0.6785157F);

	}

	public static String formatCodeLabel(final int n, final double v, final float f) {
		return("mbbf");

	}
}
