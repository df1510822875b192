/*
 * On creation, calls static process, which ignores its long and float arguments and returns a
 * fixed int, before setting the layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yovokgr9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(-1966259764900085680L,0.40333658F);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_yovokgr9);
	}
	public static int process(long longValue, float floatValue){
		return 987094699;
	}
}
