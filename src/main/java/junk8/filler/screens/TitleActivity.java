/*
 * Shows one layout on creation after calling formatTitle, which returns a fixed string and does
 * not format or use its weight.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TitleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.8511883975969339d);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_ouvbwj8);
	}

	public static String formatTitle(double weight) {
		return "ppeo";
	}

}
