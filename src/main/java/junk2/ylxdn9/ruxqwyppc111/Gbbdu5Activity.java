/*
 * On creation, calls a parameterless static process that returns a fixed int, then sets its
 * layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gbbdu5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process();
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_gbbdu5);
	}
	public static int process(){
		return 2076810439;
	}
}
