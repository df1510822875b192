/*
 * Displays a single layout resource when created; it holds no fields and overrides nothing else
 * from Activity.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EmptyActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_wjmjad15);
	}

}
