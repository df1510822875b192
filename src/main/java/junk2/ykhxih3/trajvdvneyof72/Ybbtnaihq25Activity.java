/*
 * Activity that, when created, passes four fixed numeric arguments to a static process method with
 * an empty body, then shows its layout.
 */
package junk2.ykhxih3.trajvdvneyof72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ybbtnaihq25Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(0.33917344F,652500975,0.058059172980632456,-1449673041);
		setContentView(R.layout.junk2_ykhxih3_trajvdvneyof72_activity_ybbtnaihq25);
	}
	public static void process(float floatValue, int firstInt, double doubleValue, int secondInt){}
}
