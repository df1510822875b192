/*
 * Applies a scale value through an empty static method and then inflates the layout on creation.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jkfstqyh23Activity extends Activity {

	/**
	 * The body is empty, so any scale, including NaN or a negative value, has no effect.
	 */
	public static void applyScale(double scale) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scaleValue = 0.3697473408524522d;
		applyScale(scaleValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_jkfstqyh23);
	}
}
