/*
 * Activity that calls a static helper producing a string, then inflates its layout when created.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Geywkpa13Activity extends Activity {
	/** Called when the activity is first created. */
	public Geywkpa13Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		buildTitle(0.7654484412134734);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_geywkpa13);
	
	}
	/**
	 * Returns the same short string literal for any double, including NaN, since x1 is never read.
	 */
	public static String buildTitle(double x1) {return "onyc";}
}
