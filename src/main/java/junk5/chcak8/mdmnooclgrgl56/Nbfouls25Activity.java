/*
 * Creates the activity, calls toTicks on a fixed double and ignores its result, then inflates the
 * activity's layout.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nbfouls25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.46937533831958667D);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_nbfouls25);
	}

	/**
	 * Returns one fixed long for any duration, including zero, negative or NaN values.
	 */
	public static long toTicks(double duration){
		return -4629342381562950326L;
	}
}
