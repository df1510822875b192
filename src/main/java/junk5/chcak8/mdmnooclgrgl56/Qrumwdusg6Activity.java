/*
 * Creates the activity by calling hashPair, whose int result is dropped, and then shows its
 * layout.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qrumwdusg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.4476223F,"rknrwiwu");
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_qrumwdusg6);
	}

	/**
	 * Returns the same int whatever float and string are given; neither argument is read.
	 */
	public static int hashPair(float f, String str){
		return 204978298;
	}
}
