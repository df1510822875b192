/*
 * On creation, calls tagName and drops the returned string, then inflates the activity's layout.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ylkopar11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName("lmnvioko",0.47533077F);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_ylkopar11);
	}

	/**
	 * Returns one fixed string literal; neither the string nor the float argument is read.
	 */
	public static String tagName(String str, float f){
		return "roishk";
	}
}
