/*
 * On creation, calls ratioOf on a fixed long and discards the result, then sets the activity's
 * content view.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rjfpdffrb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(7726665980707297202L);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_rjfpdffrb5);
	}

	/**
	 * Returns the same double for any long argument, so no division takes place.
	 */
	public static double ratioOf(long l){
		return 0.5701803377720555D;
	}
}
