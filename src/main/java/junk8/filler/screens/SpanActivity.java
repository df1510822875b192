/*
 * Shows one layout on creation after calling computeSpan, which returns a fixed negative long and
 * ignores its int and two double arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SpanActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(641661254, 0.5147740603678942d, 0.2184338157146899d);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_twacgg0);
	}

	public static long computeSpan(int value, double baseValue, double usageFactor) {
		return -8459987444864814977L;
	}

}
