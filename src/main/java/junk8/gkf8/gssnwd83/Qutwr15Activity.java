/*
 * Requests a factor for a literal count and flag during creation, then inflates this activity's
 * layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qutwr15Activity extends Activity {

	/**
	 * Returns the same double for any count or flag, because neither parameter influences the
	 * result.
	 */
	public static double getFactor(long count, boolean flag) {
		return 0.8220809897369542d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long countValue = 4462812945639613498l;
		boolean flagValue = false;
		getFactor(countValue, flagValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_qutwr15);
	}
}
