package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Jewtgsqyd3Activity extends Activity {

	/**
	 * No addition happens, so large n1 and n2 cannot overflow; the result is fixed.
	 */
	public static int sumIndex(final String s, final int n1, final int n2) {
		return(462369309);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumIndex("uln", -1754875420, 1409723266);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_jewtgsqyd3);

	}
}
