/*
 * On creation, calls static process, which ignores its long and int arguments and returns a fixed
 * long, before setting the layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wmcmmxvwj4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(-6103458724938193378L,-917381386);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_wmcmmxvwj4);
	}
	public static long process(long longValue, int intValue){
		return 2991402825441909273L;
	}
}
