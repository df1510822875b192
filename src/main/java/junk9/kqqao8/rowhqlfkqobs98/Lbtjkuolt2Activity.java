/*
 * Calls a static labeling helper with a fixed string, flag, int and long, then inflates this
 * screen's layout.
 */
package junk9.kqqao8.rowhqlfkqobs98;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lbtjkuolt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelCode("opptxrq", false, 337380819, -8399170424120936459L);
		setContentView(R.layout.junk9_kqqao8_rowhqlfkqobs98_activity_lbtjkuolt2);
    }

	/**
	 * Returns one fixed negative int; none of the arguments is read.
	 */
	public static int labelCode(String text, boolean flag, int intValue, long longValue) {
		return -187914300;
	}

}
