/*
 * Creates a screen that passes one text to a helper, then shows its layout.
 */
package junk6.exang3.nptkiutsnrxe46;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xbhlisrm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logText("jxrgabia");
		setContentView(R.layout.junk6_exang3_nptkiutsnrxe46_activity_xbhlisrm2);

	}
	
	/**
	 * The body is empty, so the text is never read, even when it is null.
	 */
	public static void logText(String topicName) {
		
	}
}
