/*
 * Activity that, when created, calls a static no-op process with one fixed long literal before
 * inflating its layout resource.
 */
package junk2.ykhxih3.trajvdvneyof72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ybgbuksl17Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(-3231896169396743199L);
		setContentView(R.layout.junk2_ykhxih3_trajvdvneyof72_activity_ybgbuksl17);
	}
	public static void process(long longValue){}
}
