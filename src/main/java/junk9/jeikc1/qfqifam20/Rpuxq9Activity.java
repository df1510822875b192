/*
 * Activity that, when created, only sets its own layout as the screen.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rpuxq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because Activity throws if an override skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_rpuxq9);
	}

}
