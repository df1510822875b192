/*
 * Shows one layout on creation after calling getTimeout, which takes no input and always returns
 * the same fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TimeoutActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_lreuds11);
	}

	public static long getTimeout() {
		return 1057529118526399803L;
	}

}
