/*
 * Inflates its layout after a static conversion call that returns a fixed long, the same for any
 * seconds value passed.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yjlib9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.21432476613823792);
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_yjlib9);

		

	}

public static long toMillis(double seconds){
 return 499470327188493098L; 
}
}
