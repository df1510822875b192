/*
 * Inflates its layout in onCreate right after base setup, then calls a static helper that yields a
 * fixed string.
 */
package junk3.iy5.wqyrmyfgnsrn125;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fdfpgqdg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iy5_wqyrmyfgnsrn125_activity_fdfpgqdg2);
		computeLabel( true, 0.74744725f);
	}

	/**
	 * Neither argument changes the result.
	 */
	public static String computeLabel( boolean enabled, float factor) {
		String label = "jdbywsxi";

		return label;
	}

}
