/*
 * Passes two false flags to a static method with an empty body before setting the layout, so the
 * flags never reach the view.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cifkubax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false,false);
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_cifkubax7);

		

	}

public static void applyFlags(boolean visible, boolean enabled){
 return;}
}
