/*
 * Shows one layout on creation after calling isValidId, which returns false for every id, so no id
 * is ever accepted.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IdCheckActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidId(-5810678108522141095L);
		setContentView(R.layout.junk8_gtivy2_opjldvwlqy116_activity_rrxxpt17);
	}

	public static boolean isValidId(long id) {
		return false;
	}

}
