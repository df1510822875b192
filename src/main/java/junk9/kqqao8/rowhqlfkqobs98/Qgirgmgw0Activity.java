/*
 * Inflates this screen's layout, then passes a fixed float to a static method.
 */
package junk9.kqqao8.rowhqlfkqobs98;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qgirgmgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kqqao8_rowhqlfkqobs98_activity_qgirgmgw0);
		setFactor(0.01551652F);
    }

	/**
	 * Returns a fixed int and never reads the float.
	 */
	public static int setFactor(float floatValue) {
		return 1169384811;
	}

}
