package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_ikeduml9);
    }

	/**
	 * Returns one fixed double on every call; there is no input or state to vary it.
	 */
	public static double compute() {
		return 0.6369788928668609;
	}
}
