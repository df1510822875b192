/*
 * Inflates its layout after calling a static formatter that returns the same string for any value
 * and keeps no state.
 */
package junk4.ikg4.kndhwqvk121;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oladiyo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.29378111453956524);
		
		setContentView(R.layout.junk4_ikg4_kndhwqvk121_activity_oladiyo0);

		

	}

public static String formatLabel(double value){
 return "kmvqta"; 
}
}
