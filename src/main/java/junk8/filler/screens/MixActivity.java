/*
 * Shows one layout on creation after calling mixValues, which returns a fixed double and does not
 * combine its scale, offset or weight.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.5439918f, 0.19042164f, 0.3663366260641636d);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_wjeotp12);
	}

	public static double mixValues(float scale, float offset, double weight) {
		return 0.22491726023096914d;
	}

}
