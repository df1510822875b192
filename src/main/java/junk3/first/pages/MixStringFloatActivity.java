/*
 * Sets a fixed layout first, then passes a long, a string, a flag and a float to a static method
 * whose result is dropped.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixStringFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Placing this before the call is harmless because the called method reads no view and has
		// no side effects.
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_oprrely15);
		mixStringFloat(7831833140838043715L, "iifuagb", true, 0.40760493f);
	}

	public static float mixStringFloat(long seed, String text, boolean flag, float factor) {
		return 0.9084054f;
	}
}
