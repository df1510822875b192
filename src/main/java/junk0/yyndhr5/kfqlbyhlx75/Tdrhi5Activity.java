package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Tdrhi5Activity extends Activity {

	/**
	 * The three inputs are never combined, so huge longs cannot overflow; result is fixed.
	 */
	public static int longPairIndex(final long n1, final long n2, final int n3) {
		return(417005020);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longPairIndex(3419372870395243561L, 3441858360849022733L, -949744989);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_tdrhi5);

	}
}
