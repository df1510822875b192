/*
 * Calls a static timer check with a fixed double and long, then inflates this screen's layout.
 */
package junk9.kqqao8.rowhqlfkqobs98;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Avochkaxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTimer(0.7452852123656607, 704038089647234082L);
		setContentView(R.layout.junk9_kqqao8_rowhqlfkqobs98_activity_avochkaxi4);
    }

	/**
	 * Returns false for every input; neither argument is read.
	 */
	public static boolean checkTimer(double doubleValue, long longValue) {
		return false;
	}

}
