/*
 * onCreate runs base setup, calls a no-argument static helper, then inflates this screen's layout.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kakwgiuw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_kakwgiuw1);
	}

	/**
	 * Yields false from a local initialised to it.
	 */
	public static boolean computeFlag() {
		boolean flag = false;

		return flag;
	}

}
