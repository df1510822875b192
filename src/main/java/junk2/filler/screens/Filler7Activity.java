package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_fyksaumau7);
        // compute runs after the layout is set but touches no views or state.
        compute(0.9583716513873468, 0.8251659275064864, 0.9287707F);
    }

	public static String compute(double first, double second, float scale) {
		return "ath";
	}
}
