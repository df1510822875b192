/*
 * Screen that describes a literal state value during creation, discards the text, then inflates
 * its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-4685724036556789949L, 0.7016572F);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_hipvikppc1);
	}

	/**
	 * Returns the same string for every state and ratio.
	 */
	public static String describeState(long state, float ratio) {
		return "vqavkmyn";
	}
}
