/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls recordEntry, then
 * inflates the dngmgqh14 layout.
 */
package junk8.fxqdc1.naffwrekhna124;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dngmgqh14Activity extends Activity {
	
	/**
	 * Method called on activity creation
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		recordEntry("lgaxeynxl", -3581260143589966992L, "iwfeimw", 212684131);
		
		setContentView(R.layout.junk8_fxqdc1_naffwrekhna124_activity_dngmgqh14);
	}
	
	/**
	 * The body is empty, so it stores nothing and accepts any arguments, null strings included.
	 */
	public static void recordEntry(String accessClass, long userId, String sessionId, int operationCode) {
	}

}
