package junk0.yyndhr5.kfqlbyhlx75;

import android.app.Activity;
import android.os.Bundle;

public class Qyvcsro2Activity extends Activity {

	/**
	 * Nothing is counted; every call returns 34761845, with no state kept between calls.
	 */
	public static int countProbe() {
		return(34761845);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countProbe();
		setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_yyndhr5_kfqlbyhlx75_activity_qyvcsro2);

	}
}
