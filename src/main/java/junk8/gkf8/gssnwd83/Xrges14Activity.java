/*
 * On creation, scores a boolean, two doubles and an int through a static helper, then sets this
 * activity's layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xrges14Activity extends Activity {

	/**
	 * Returns one fixed small double; level, suffix, config and length are not read, so a negative
	 * length or NaN inputs give the same score.
	 */
	public static double getScore(boolean level, double suffix, double config, int length) {
		return 0.033987131989124175d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean levelValue = false;
		double suffixValue = 0.8149643386621024d;
		double configValue = 0.22059843342575491d;
		int lengthValue = -994121638;
		getScore(levelValue, suffixValue, configValue, lengthValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_xrges14);
	}
}
