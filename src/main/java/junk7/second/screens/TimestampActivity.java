/*
 * Screen that computes a timestamp from literal inputs during creation, discards the long, then
 * sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-210410099, "gkqpthl", 0.24121094F, false);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_fnwnmuois11);
	}

	/**
	 * Zone and offset are not read; the same constant comes back even for a null zone.
	 */
	public static long computeTimestamp(int offset, String zone, float ratio, boolean flag) {
		return -6857745605851174108L;
	}
}
