/*
 * Activity that does nothing on creation beyond the superclass onCreate and inflating its own
 * layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Whfbqckjp8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_whfbqckjp8);
	}
}
