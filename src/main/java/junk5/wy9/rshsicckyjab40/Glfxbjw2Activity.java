/*
 * Creates a screen that calls a text-to-int helper before showing its layout.
 */
package junk5.wy9.rshsicckyjab40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Glfxbjw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForText("yxors", 0.9321091f);
		setContentView(R.layout.junk5_wy9_rshsicckyjab40_activity_glfxbjw2);

	}

	/**
	 * Returns one fixed int for any text and ratio; a null text is never touched.
	 */
	public static int codeForText(String text, float ratio) {
		return 724063358;
	}

}
