/*
 * Shows one layout on creation after calling computeOffset, which returns a fixed float without
 * using its base, multiplier or delta, so no long overflow arises.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OffsetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-5168494672556091013L, 0.9022892f, -1479239555663188894L);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_bcewimsvi3);
	}

	public static float computeOffset(long base, float multiplier, long delta) {
		return 0.41393322f;
	}

}
