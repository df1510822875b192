/*
 * Inflates this screen's layout first, then calls a static rate helper with two fixed longs.
 */
package junk9.kqqao8.rowhqlfkqobs98;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oumujgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kqqao8_rowhqlfkqobs98_activity_oumujgj1);
		readRate(-280322499792777183L, -5204019871310188255L);
    }

	/**
	 * Returns a constant double; neither long is read.
	 */
	public static double readRate(long longValue, long otherLong) {
		return 0.8282988703015356;
	}

}
