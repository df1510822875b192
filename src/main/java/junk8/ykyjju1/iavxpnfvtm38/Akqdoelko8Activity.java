/*
 * Activity that sets its layout as the content view on creation, then calls a static helper.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Akqdoelko8Activity extends Activity {

	public static int computeInt(boolean enabled, long offset){
        // The result is this constant for any flag and offset value.
        return 147484695;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_akqdoelko8);

        computeInt(false,-1192381172060609309L);
	}

}
