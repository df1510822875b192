/*
 * Activity that shows its layout on creation, then calls an int helper with four fixed arguments.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wicphfwu5Activity extends Activity {

	public static int computeInt(float offset, boolean enabled, String label, int count){
        // Returns this int whatever offset, enabled, label or count hold.
        return 964073488;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_wicphfwu5);

        computeInt(0.66796935F,true,"fhigo",-1170842325);
	}

}
