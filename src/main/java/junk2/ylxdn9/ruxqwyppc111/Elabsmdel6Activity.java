/*
 * On creation, calls static process, which ignores its double, float and string arguments and
 * returns a fixed float, before setting the layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Elabsmdel6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(0.34618534822021396,0.28259522F,"kgx");
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_elabsmdel6);
	}
	public static float process(double doubleValue, float floatValue, String text){
		return 0.80017203F;
	}
}
