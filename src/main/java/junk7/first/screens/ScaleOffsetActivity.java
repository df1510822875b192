/*
 * Screen that calls an offset-scaling helper with literal values during creation, ignores the
 * double it returns, then shows its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(-6822936883194450899L, 0.8198516F, "fax");
		setContentView(R.layout.junk7_gl8_slfrya40_activity_lpkackc4);
	}

	/**
	 * Returns a fixed value; none of the arguments are used.
	 */
	public static double scaleOffset(long offset, float scale, String text) {
		return 0.808231606911727;
	}
}
