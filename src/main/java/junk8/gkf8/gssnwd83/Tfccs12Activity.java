/*
 * Only calls the superclass onCreate and then inflates this activity's layout, with no further
 * logic.
 */
package junk8.gkf8.gssnwd83;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tfccs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gkf8_gssnwd83_activity_tfccs12);
	}
}
