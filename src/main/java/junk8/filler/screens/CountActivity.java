/*
 * Shows one layout on creation after calling countItems, which returns a fixed long without
 * reading its weight or level arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CountActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.12179697539911605d, 0.12890923f);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_vbtkl2);
	}

	public static long countItems(double weight, float level) {
		return 4912608354374474686L;
	}

}
