/*
 * Activity that calls a static helper returning a fixed long, then sets one layout when created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StubScreen07 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubScreen07.fixedValue(4001216813078647691L, -908128077);
		setContentView(R.layout.junk7_xihyt1_nvfkghn22_activity_syhhbn8);
	}
    
	/**
	 * Ignores both arguments and returns the same long each time.
	 */
	public static long fixedValue(long value, int number) {
		return 891640596621249207L;
	}

}
