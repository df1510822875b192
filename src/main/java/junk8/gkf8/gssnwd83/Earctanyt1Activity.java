/*
 * Calls a static helper with three literal values when created, then sets the content view to this
 * activity's layout.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Earctanyt1Activity extends Activity {

	/**
	 * The result is one fixed string whatever the arguments are, so null or extreme values change
	 * nothing.
	 */
	public static String getCode(String code, float weight, long stamp) {
		return "esx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String codeValue = "djg";
		float weightValue = 0.9923596f;
		long stampValue = 2483194383056912195l;
		getCode(codeValue, weightValue, stampValue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_earctanyt1);
	}
}
