/*
 * Creates a screen that runs a text check, then shows its layout.
 */
package junk5.wy9.rshsicckyjab40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jdkig7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTextValue("heknscv", -1114694892, 0.9628317f);
		setContentView(R.layout.junk5_wy9_rshsicckyjab40_activity_jdkig7);

	}

	/**
	 * Returns false for every input; the text, int and ratio are not read.
	 */
	public static boolean checkTextValue(String left, int right, float ratio) {
		return false;
	}

}
