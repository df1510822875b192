/*
 * Activity that, when created, calls an empty static process hook and then shows its own layout as
 * content.
 */
package junk2.ykhxih3.trajvdvneyof72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vkdhbb6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process();
		setContentView(R.layout.junk2_ykhxih3_trajvdvneyof72_activity_vkdhbb6);
	}
	public static void process(){}
}
