/*
 * Screen whose onCreate calls static process, which ignores its int argument and returns a fixed
 * int, before setting the layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fjgbwgb13Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(1321011203);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_fjgbwgb13);
	}
	public static int process(int intValue){
		return -1230024390;
	}
}
