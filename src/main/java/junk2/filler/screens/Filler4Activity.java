package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

/**
 * Inflates its layout after super.onCreate; compute ignores its argument and returns one fixed
 * long.
 */
public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lh0_gqeukaidgrfyu95_activity_bhfhg4);
        compute(1648653980);
    }

	public static long compute(int value) {
		return 3501801501520093286L;
	}
}
