/*
 * On creation, calls static process, which ignores its boolean, int and float arguments and
 * returns a fixed int, before setting the layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tjjgaciam10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(true,409084082,0.77725214F);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_tjjgaciam10);
	}
	public static int process(boolean flag, int intValue, float floatValue){
		return -776202096;
	}
}
