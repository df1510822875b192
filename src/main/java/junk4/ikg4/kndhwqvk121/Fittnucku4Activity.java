/*
 * Sets its layout on creation, then calls a static check whose result is discarded and cannot
 * change what is shown.
 */
package junk4.ikg4.kndhwqvk121;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fittnucku4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ikg4_kndhwqvk121_activity_fittnucku4);
		isValid(0.05102837809178007,0.38299984f,0.3555897682340756);
		
	}

/**
 * Returns false for every input; the three parameters are never read.
 */
public static boolean isValid(double value, float weight, double limit){
 return false; 
}
}
