/*
 * Passes an int, a long, a float and a flag to a static method on creation, drops its int result,
 * then shows a fixed layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixIntLongActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixIntLong(1768996207, -5201560769741784028L, 0.39254773f, true);
		setContentView(R.layout.junk3_yejh5_humce36_activity_wqpedhvtt6);
	}

	/**
	 * No narrowing from the long occurs, since every argument is ignored and one fixed negative
	 * int comes back.
	 */
	public static int mixIntLong(int value, long seed, float factor, boolean flag) {
		int result = -149056548;
		return result;
	}
}
