/*
 * Activity that, when created, inflates its layout and then calls a static helper whose return
 * value does not depend on what is passed in.
 */
package junk0.rke8.xbkbaj26;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gahyvldme2Activity extends Activity {
	/** Called when the activity is first created. */
	public Gahyvldme2Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_rke8_xbkbaj26_activity_gahyvldme2);
	
		computeToken(0.358277088925559,"reihvxyafi");
	}
	/**
	 * Returns the same fixed long for any x1 and x2, including a null string.
	 */
	public static long computeToken(double x1, String x2) {return -7614265758364171165L;}
}
