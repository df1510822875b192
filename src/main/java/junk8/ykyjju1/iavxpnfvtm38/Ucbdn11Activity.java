/*
 * Activity that sets its layout first on creation and then calls a four-argument void helper.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ucbdn11Activity extends Activity {

	public static void apply(float offset, boolean flag, float weight, int count){
        
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come before setContentView and the helper, and Activity throws if
		// an override omits it.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_ucbdn11);

         apply(0.5506991F,true,0.13895196F,774290300);
	}

}
