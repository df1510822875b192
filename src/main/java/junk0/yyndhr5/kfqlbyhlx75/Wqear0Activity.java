package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Wqear0Activity extends Activity {

	/**
	 * Returns 1405898034 for every f and s; null s causes no exception.
	 */
	public static int textIndex(final float f, final String s) {
		return(1405898034);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textIndex(0.7565232F, "sou");
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_wqear0);

	}
}
