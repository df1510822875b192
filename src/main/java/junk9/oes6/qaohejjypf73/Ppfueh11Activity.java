/*
 * Passes two fixed floats, a string and a double to a static method, then inflates this screen's
 * layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ppfueh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setQuad(0.7313076F, "end", 0.40503216F, 0.5820613657736489);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_ppfueh11);
    }

	/**
	 * Its body is empty; none of the four values is read.
	 */
	public static void setQuad(float floatValue, String text, float otherFloat, double doubleValue) {
	}

}
