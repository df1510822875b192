/*
 * Creates a screen that passes a long and a double to a helper, then shows its layout.
 */
package junk6.cmka0.sawnnq103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aptxxcah4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLongDouble(-2934339749326572273l, 0.05319070854758745);
		setContentView(R.layout.junk6_cmka0_sawnnq103_activity_aptxxcah4);

	}
	
	/**
	 * The body is empty, so the call returns at once without reading either argument.
	 */
	public static void logLongDouble(long topicName, double size) {
		
	}

}
