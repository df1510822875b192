/*
 * Inflates this screen's layout, then calls a static tagging helper with a fixed double, long,
 * float and string.
 */
package junk9.kqqao8.rowhqlfkqobs98;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tqhomnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kqqao8_rowhqlfkqobs98_activity_tqhomnn5);
		tagCode(0.20813441175201997, -4944973049949493354L, 0.27408975F, "lrqkvq");
    }

	/**
	 * Returns one fixed negative int whatever arguments arrive.
	 */
	public static int tagCode(double doubleValue, long longValue, float floatValue, String text) {
		return -617035844;
	}

}
