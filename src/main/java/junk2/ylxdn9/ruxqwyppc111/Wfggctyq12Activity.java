/*
 * Screen whose onCreate passes three fixed ints and a float to a static process with an empty
 * body, then sets its layout.
 */
package junk2.ylxdn9.ruxqwyppc111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wfggctyq12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(1430162167,-1169160941,-222276180,0.05668974F);
		setContentView(R.layout.junk2_ylxdn9_ruxqwyppc111_activity_wfggctyq12);
	}
	public static void process(int firstInt, int secondInt, int thirdInt, float floatValue){}
}
