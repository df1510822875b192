/*
 * Creates a screen that calls a text helper, then shows its layout.
 */
package junk5.wy9.rshsicckyjab40;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sbnrtflmd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTextValue("lny", 0.11567937173571607);
		setContentView(R.layout.junk5_wy9_rshsicckyjab40_activity_sbnrtflmd8);

	}

	/**
	 * The body is empty, so the call has no effect and returns at once.
	 */
	public static void logTextValue(String topicName, double x) {


	}

}
