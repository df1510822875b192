/*
 * Inflates the activity's layout, then calls logEvent with fixed arguments; that call has an empty
 * body, so it neither changes state nor touches views.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hcwjbx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_hcwjbx15);
		logEvent(-993652866920909936L,0.6226827568139752D,"sje");
	}

	/**
	 * Has an empty body, so each argument, including a null string, is accepted and has no effect.
	 */
	public static void logEvent(long l,double d,String str){

	}
}
