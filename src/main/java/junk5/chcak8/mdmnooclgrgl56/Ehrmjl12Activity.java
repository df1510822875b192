/*
 * Creates the activity and shows its layout; formatText is called first, but its string result is
 * not kept.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ehrmjl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.03618163F);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_ehrmjl12);
	}

	/**
	 * Returns one fixed string; the float argument is not read.
	 */
	public static String formatText(float f){
		return "wkmec";
	}
}
