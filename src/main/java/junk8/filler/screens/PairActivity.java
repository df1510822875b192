/*
 * Shows one layout on creation after calling matchPair, which returns false for any label, weight
 * and tag, including null strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PairActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("xlcoudxy", 0.7809505532691254d, "tksemutgoh");
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_pieerc7);
	}

	public static boolean matchPair(String label, double weight, String tag) {
		return false;
	}

}
