/*
 * Creates the activity by calling weighValue, whose double result is dropped, and then inflating
 * the activity's layout.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eyaydpoqt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("segqcxxpes",0.9183694993478266D);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_eyaydpoqt0);
	}

	/**
	 * Always returns the same double; neither the string, which may be null, nor the double is
	 * read.
	 */
	public static double weighValue(String str, double d){
		return 0.21671340848110665D;
	}
}
