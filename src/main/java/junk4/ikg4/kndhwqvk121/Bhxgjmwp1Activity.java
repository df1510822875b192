/*
 * Builds its screen from a single layout resource on creation, after calling a static helper that
 * returns a constant float and changes no state.
 */
package junk4.ikg4.kndhwqvk121;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bhxgjmwp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate finishes without this superclass call, so it must stay.
		super.onCreate(savedInstanceState);
		measureRatio(0.7878455f,"xestcajj",0.9567503035850322,false);
		
		setContentView(R.layout.junk4_ikg4_kndhwqvk121_activity_bhxgjmwp1);

		

	}

/**
 * All four arguments are ignored, so every call yields the same float.
 */
public static float measureRatio(float ratio, String label, double scale, boolean enabled){
 return 0.18485612f; 
}
}
