/*
 * Calls an empty static method with two doubles, then sets the dgdmmkcf2 layout.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dgdmmkcf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    execute(0.8030040759028556,0.03744671270621591);

	    setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_dgdmmkcf2);
	}

	/**
	 * Has no body, so its arguments have no effect and the layout step that follows is unaffected.
	 */
	public static void execute(double axis, double axis2){
	}
}
