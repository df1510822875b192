/*
 * Screen whose onCreate passes a flag, two strings and an int to an empty static process before
 * setting its layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ieihff7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(true,"avrjekf","vtmbfrh",-1709872644);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_ieihff7);
	}
	public static void process(boolean flag, String firstText, String secondText, int intValue){}
}
