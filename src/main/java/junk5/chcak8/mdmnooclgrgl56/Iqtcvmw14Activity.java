/*
 * Creates the activity by calling sampleLevel with four fixed arguments, dropping the float
 * result, and then inflating the activity's layout.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iqtcvmw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(false,0.6450999938564561D,"jxnapirl",-1433110808);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_iqtcvmw14);
	}

	/**
	 * Returns the same float for every combination of flag, double, string and int; no argument is
	 * read.
	 */
	public static float sampleLevel(boolean b, double d, String str, int i){
		return 0.83294296F;
	}
}
