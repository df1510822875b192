/*
 * Activity that calls a void helper during creation and then sets its layout.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rmcremwhf0Activity extends Activity {

	public static void apply(double ratio, String seed){
        
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);


         apply(0.5982301397926983,"vyprviqtyb");
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_rmcremwhf0);
	}

}
