/*
 * Activity that calls a three-argument static method with no result, then inflates its layout when
 * created.
 */
package junk0.xlnnam1.amdimekisliv75;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wmtapqi15Activity extends Activity {
	/** Called when the activity is first created. */
	public Wmtapqi15Activity() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		applyConfig(0.8632436885930143,6550944875745858158L,1985284801);
	    setContentView(R.layout.junk0_xlnnam1_amdimekisliv75_activity_wmtapqi15);
	
	}
	/**
	 * Has an empty body, so x1, x2 and x3 are accepted but change no state.
	 */
	public static void applyConfig(double x1, long x2, int x3) {}
}
