/*
 * Activity that calls the superclass onCreate and then shows its own layout resource, with no
 * other work.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bjrvcoqtr3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_bjrvcoqtr3);
	}
}
