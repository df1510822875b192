/*
 * Sets a fixed layout on creation, first passing literal values to a static check whose answer is
 * true for any input.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cuxahuegy16Activity extends Activity {

	/**
	 * Returns true for every argument combination, a null text included.
	 */
	public static boolean checkFlag(boolean flag, int code, double ratio, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flagState = false;
		int codevalue = -1820706659;
		double ratioValue = 0.09129249288480079d;
		String textvalue = "tnhnyqe";
		checkFlag(flagState, codevalue, ratioValue, textvalue);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_cuxahuegy16);
	}
}
