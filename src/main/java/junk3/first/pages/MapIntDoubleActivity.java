/*
 * Maps a constant int to a double through a static method on creation, drops the value, then shows
 * a fixed layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MapIntDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mapIntDouble(1155568734);
		setContentView(R.layout.junk3_ybeu1_grbfujpc76_activity_oyicxlv4);
	}

	/**
	 * The int is ignored, so negative, zero or extreme values all map to this same double.
	 */
	public static double mapIntDouble(int value) {
		double result = 0.05452057170715663;
		return result;
	}
}
