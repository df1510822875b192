/*
 * At creation, passes an int, a float and a boolean to a static offset helper and then shows the
 * layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Orfghh20Activity extends Activity {

	/**
	 * The returned negative long is fixed; none of value, hint or label is read, so any
	 * combination gives the same result.
	 */
	public static long getOffset(int value, float hint, boolean label) {
		return -1053262389828640069l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int valueValue = 1432407121;
		float hintValue = 0.23374242f;
		boolean labelValue = true;
		getOffset(valueValue, hintValue, labelValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_orfghh20);
	}
}
