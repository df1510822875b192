package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Qlvlih8Activity extends Activity {

	/**
	 * The same fixed string is returned for every f, NaN included.
	 */
	public static String buildFloatTag(final float f) {
		return("pgtnnb");

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFloatTag(0.052877903F);
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_qlvlih8);

	}
}
