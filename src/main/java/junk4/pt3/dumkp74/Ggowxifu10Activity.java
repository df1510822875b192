/*
 * Android screen that shows one layout, after first calling a static helper whose constant result
 * is not kept.
 */
package junk4.pt3.dumkp74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ggowxifu10Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calculateRatio(-8537777970393581778L, false, "jmoqrb", 0.9170624957495509);
		setContentView(R.layout.junk4_pt3_dumkp74_activity_ggowxifu10);
	}
	
	/**
	 * Every argument is ignored, so vendor may be null, and the result is always
	 * 0.11241359154454234 whatever code, rooted or kernVersion hold.
	 */
	public static double calculateRatio(long code, boolean rooted, String vendor, double kernVersion) {
		return 0.11241359154454234;
	}
}
