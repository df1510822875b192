/*
 * On creation, calls static process with fixed literals; process ignores them and returns a
 * constant double, and the layout is set afterwards.
 */
package junk2.ykhxih3.trajvdvneyof72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yxvjyx26Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(4874126504203498121L,"jgepcmwv",-5927288726822309653L,1891059416);
		setContentView(R.layout.junk2_ykhxih3_trajvdvneyof72_activity_yxvjyx26);
	}
	public static double process(long firstLong, String text, long secondLong, int intValue){
		return 0.34857404968173433;
	}
}
