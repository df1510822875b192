/*
 * Screen that asks whether a record with literal fields is accepted during creation, ignores the
 * answer, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsRecord(1843063873, 0.7145816F, "nbixt", 1790531868);
		setContentView(R.layout.junk7_if2_tqrtvdacx84_activity_tkcacaudh8);
	}

	/**
	 * Rejects every record; id is never compared with limit.
	 */
	public static boolean acceptsRecord(int id, float ratio, String name, int limit) {
		return false;
	}
}
