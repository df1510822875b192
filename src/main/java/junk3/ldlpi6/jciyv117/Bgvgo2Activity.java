/*
 * Calls a long-returning helper before setting the bgvgo2 layout during onCreate.
 */
package junk3.ldlpi6.jciyv117;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bgvgo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(-522080727,0.08000672f);
		setContentView(R.layout.junk3_ldlpi6_jciyv117_activity_bgvgo2);
	}

	/**
	 * Gives back the same negative long every time, and start and oid do not affect it.
	 */
	public static long getValue(int start, float oid){
		return -8207698352867388253L;
	}

	
}
