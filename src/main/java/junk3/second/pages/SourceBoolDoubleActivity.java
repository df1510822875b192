/*
 * Passes a flag to a static method on creation, drops the double it returns, then shows a fixed
 * layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SourceBoolDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sourceBoolDouble(true);
		setContentView(R.layout.junk3_yejh5_humce36_activity_vuriia1);
	}

	/**
	 * True and false both yield this one double, since the flag is never tested.
	 */
	public static double sourceBoolDouble(boolean flag) {
		double result = 0.037694598839237425;
		return result;
	}
}
