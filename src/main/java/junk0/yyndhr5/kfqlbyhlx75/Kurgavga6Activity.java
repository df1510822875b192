package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Kurgavga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_kurgavga6);

	}
}
