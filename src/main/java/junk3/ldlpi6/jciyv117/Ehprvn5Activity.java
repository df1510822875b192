/*
 * Calls a four-argument boolean helper before the ehprvn5 layout is set, and does not keep its
 * result.
 */
package junk3.ldlpi6.jciyv117;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ehprvn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getValue(8373365122412713048L,0.09080955091946841,-1183279644,0.5005489989276275);

		setContentView(R.layout.junk3_ldlpi6_jciyv117_activity_ehprvn5);

	}

	/**
	 * Returns false whatever the four values are; none of them is read, so no range is checked.
	 */
	public static boolean getValue(long totalBackups,
			double currentBackups, int money, double resources) {
		return false;
	}

}
