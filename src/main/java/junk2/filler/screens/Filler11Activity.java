package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_dvkwtyd11);
        compute(0.9737804592118526, -1819481077, -1497422895, "xfqomi");

	}

	/**
	 * Returns the same string for every argument; a null text cannot cause an exception.
	 */
	public static String compute(double number, int first, int second, String text) {
		return "fnmpxjd";
	}
}
