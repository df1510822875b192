/*
 * Activity that shows its layout on creation and afterwards calls a static helper with four fixed
 * arguments.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jlipptwc9Activity extends Activity {

	public static long computeLong(boolean enabled, int count, long seed, int offset){
        // The value is constant, so none of the four parameters changes what comes back.
        return 1858257614369190874L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_jlipptwc9);

        computeLong(false,-887638870,602415838576405553L,-387262919);
	}

}
