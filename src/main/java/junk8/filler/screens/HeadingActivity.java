/*
 * Shows one layout on creation after calling getHeading, which always returns the same fixed
 * string that onCreate does not pass anywhere.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class HeadingActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_ygtryab1);
	}

	public static String getHeading() {
		return "ovyopqipr";
	}

}
