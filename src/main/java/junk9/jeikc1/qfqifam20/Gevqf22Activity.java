/*
 * Activity that only sets its own layout as the content view when created.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gevqf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is the required first step, because Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_gevqf22);
	}

}
