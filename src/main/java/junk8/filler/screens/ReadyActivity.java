/*
 * Shows one layout on creation after calling isReady, which takes no input and always returns
 * true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ReadyActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_toxad10);
	}

	public static boolean isReady() {
		return true;
	}

}
