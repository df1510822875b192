/*
 * Creates a screen that shows its layout, then passes a text and two ints to a helper.
 */
package junk6.exang3.nptkiutsnrxe46;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cnpquhvxn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_exang3_nptkiutsnrxe46_activity_cnpquhvxn3);
		logTextIntPair("rlkiaxck", -1215495072, -850889133);
	}
	
	/**
	 * The body is empty: nothing is read or stored, so the call has no effect.
	 */
	public static void logTextIntPair(String topicName, int size, int high) {
		
	}
}
