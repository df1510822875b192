/*
 * On creation, applies a level through an empty static method with a float and an int, then shows
 * the layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ujysap19Activity extends Activity {

	/**
	 * The empty body means any length or serial value leaves nothing changed.
	 */
	public static void applyLevel(float length, int serial) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float lengthValue = 0.51837885f;
		int serialValue = -838473700;
		applyLevel(lengthValue, serialValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_ujysap19);
	}
}
