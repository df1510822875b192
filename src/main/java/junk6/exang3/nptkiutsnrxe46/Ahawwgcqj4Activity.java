/*
 * Creates a screen that passes a text, a flag and an int to a helper, then shows its layout.
 */
package junk6.exang3.nptkiutsnrxe46;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ahawwgcqj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTextFlagInt("muyedukgi", true, -903849126);
		setContentView(R.layout.junk6_exang3_nptkiutsnrxe46_activity_ahawwgcqj4);

	}
	
	/**
	 * The body is empty, so the call returns immediately for any input.
	 */
	public static void logTextFlagInt(String topicName, boolean flag, int right) {
		
	}

}
