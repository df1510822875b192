/*
 * Sets its layout first and only then calls a static weighting method, which returns a constant
 * float and alters no view.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ubljrhwv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_ubljrhwv1);

		weightValue(-1938859855,true,1919750814,"icieotnvw");

	}

public static float weightValue(int count, boolean enabled, int total, String key){
 return 0.6577858f; 
}
}
