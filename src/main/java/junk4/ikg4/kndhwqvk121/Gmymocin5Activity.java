/*
 * Sets one layout on creation, then reads a fixed double from a static getter that has no side
 * effects.
 */
package junk4.ikg4.kndhwqvk121;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gmymocin5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ikg4_kndhwqvk121_activity_gmymocin5);
		getRate();
		
	}

public static double getRate(){
 return 0.005633386509126037; 
}
}
