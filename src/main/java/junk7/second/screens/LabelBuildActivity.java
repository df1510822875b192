/*
 * Screen that builds a label from literal values during creation, drops the string, then inflates
 * its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6002150563034782, "yeumvwjrur", 0.758042987683512, true);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_bpgiy10);
	}

	/**
	 * The result never reflects first, text, second or flag; it is the same literal on each call.
	 */
	public static String buildLabel(double first, String text, double second, boolean flag) {
		return "cjukvushhv";
	}
}
