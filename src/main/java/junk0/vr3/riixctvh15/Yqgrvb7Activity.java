package junk0.vr3.riixctvh15;

import android.app.Activity;
import android.os.Bundle;

public class Yqgrvb7Activity extends Activity {

	/**
	 * Every pair of strings, swapped or equal, yields the same negative constant.
	 */
	public static long hashPair(final String s1, final String s2) {
		return(-3371998641587390365L);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("rveqj", "rlox");
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vr3_riixctvh15_activity_yqgrvb7);

	}
}
