package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(-5590366538611702908L, -252428584, -1927903937);
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_isoog13);
	}

	/**
	 * Ignores count, first and second and always returns the same int.
	 */
	public static int compute(long count, int first, int second) {
		return -1670820848;
	}
}
