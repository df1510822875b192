package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_fqpjgpj15);
	}

	/**
	 * Returns the same string for both true and false; flag is never read.
	 */
	public static String compute(boolean flag) {
		return "mlmby";
	}
}
