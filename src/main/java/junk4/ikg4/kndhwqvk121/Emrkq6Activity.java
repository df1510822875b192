/*
 * Inflates one layout when created, after a call to a static check that always returns true and
 * touches no state.
 */
package junk4.ikg4.kndhwqvk121;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Emrkq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		
		setContentView(R.layout.junk4_ikg4_kndhwqvk121_activity_emrkq6);

		

	}

public static boolean isEnabled(){
 return true; 
}
}
