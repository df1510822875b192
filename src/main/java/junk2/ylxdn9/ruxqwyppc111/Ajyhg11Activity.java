/*
 * Screen whose onCreate calls static process, which ignores its double and long arguments and
 * returns a fixed int, before setting the layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ajyhg11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(0.08095161307544319,3630680609436254674L);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_ajyhg11);
	}
	public static int process(double doubleValue, long longValue){
		return 998060203;
	}
}
