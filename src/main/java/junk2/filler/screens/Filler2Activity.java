package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // compute has no side effects, so calling it before setContentView does not change the
        // screen.
        compute();
		setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_exlaxi2);
	}

	public static long compute() {
		return -4000667616866333157L;
	}
}
