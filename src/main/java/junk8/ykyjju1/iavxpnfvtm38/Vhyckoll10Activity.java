/*
 * Activity that runs a one-string long helper during creation, then sets its layout.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vhyckoll10Activity extends Activity {

	public static long computeLong(String name){
        // Any name, null included, gives this same long.
        return -4735490169711331349L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeLong("snbjqob");
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_vhyckoll10);
	}

}
