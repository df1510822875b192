/*
 * Passes three ints and a float to a static method on creation, ignores its int result, then shows
 * a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixIntQuadActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixIntQuad(2066231281, 2038208186, -273931787, 0.8712697f);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_lwpiw2);
	}

	/**
	 * No arithmetic is done on the inputs, so large ints cannot overflow here; the same negative
	 * int is always returned.
	 */
	public static int mixIntQuad(int first, int second, int third, float factor) {
		int result = -1544777359;
		return result;
	}
}
