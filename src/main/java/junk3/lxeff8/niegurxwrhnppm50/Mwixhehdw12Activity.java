/*
 * onCreate runs base setup, passes a text and a seed to a static helper, then inflates its layout.
 */
package junk3.lxeff8.niegurxwrhnppm50;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mwixhehdw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel( "bldimhxm", -5399945121821404803L);
		setContentView(R.layout.junk3_lxeff8_niegurxwrhnppm50_activity_mwixhehdw12);
	}

	/**
	 * Returns its own label literal, not the text passed in.
	 */
	public static String computeLabel( String text, long seed) {
		String label = "huxflxlam";

		return label;
	}

}
