package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

/**
 * compute always returns the same string whatever int it receives, including zero or negatives.
 */
public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(1464071466);
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_bwslokd5);
	}

	public static String compute(int value) {
		return "ilidkyd";
	}
}
