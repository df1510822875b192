/*
 * Creates the activity and shows its layout, first calling computeStamp, whose result is not
 * stored and which touches no views.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aamhppd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(1574259655425016334L,1511872918);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_aamhppd10);
	}

	/**
	 * Returns the same long constant for any input; neither argument is read.
	 */
	public static long computeStamp(long l,int c){
		return -733658026771245296L;
	}
}
