package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute("qcgojvrv");
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_jkyef1);
    }

	/**
	 * Returns the same string for any text, null included, since text is never read.
	 */
	public static String compute(String text) {
		return "vexyjf";
	}
}
