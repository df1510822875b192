package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Bdblt11Activity extends Activity {

	public static void logNote(final String s) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_bdblt11);
		// Runs after setContentView; logNote has an empty body, so nothing is logged.
		logNote("ykeac");
	}
}
