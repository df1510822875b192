/*
 * Calls an empty static method with an int, two doubles and a flag before setting the tgldx8
 * layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tgldx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	 	execute(1909245717,0.196670552859873,0.5326959360654834,true);
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_tgldx8);
	}

	/**
	 * The body is empty, so the four arguments are not read and nothing is changed.
	 */
	public static void execute(int currentBarSize, double progressThreshold,
			double ratio, boolean allowPlaceSelection){
	}
}
