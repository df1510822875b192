/*
 * Activity that only calls the superclass onCreate and then inflates its own layout resource as
 * content.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rvsshwkk14Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_rvsshwkk14);
	}
}
