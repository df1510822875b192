/*
 * Sets the fhdev20 layout and afterwards calls an empty static method with a long and an int.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fhdev20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_fhdev20);
		execute(7875989014047354328L,1232502739);
	}

	/**
	 * The body is empty, so intrv and snsr are not read and nothing changes.
	 */
	public static void execute(long intrv, int snsr){
    }
}
