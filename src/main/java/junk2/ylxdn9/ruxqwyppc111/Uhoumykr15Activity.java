/*
 * Screen whose onCreate calls an empty, parameterless static process and then sets its own layout
 * resource.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uhoumykr15Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process();
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_uhoumykr15);
	}
	public static void process(){}
}
