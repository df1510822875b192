/*
 * Screen whose onCreate calls a parameterless static process that returns a fixed long, then sets
 * its layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xsyxu1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process();
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_xsyxu1);
	}
	public static long process(){
		return 6898447332993844388L;
	}
}
