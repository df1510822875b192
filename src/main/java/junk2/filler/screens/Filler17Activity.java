package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

/**
 * compute ignores nothing and returns a fixed float; calling it first leaves the layout
 * unaffected.
 */
public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_bohdqeup17);
	}

	public static float compute() {
		return 0.85310024F;
	}
}
