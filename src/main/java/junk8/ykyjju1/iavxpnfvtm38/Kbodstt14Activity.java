/*
 * Activity that calls a string helper during creation before setting its layout.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kbodstt14Activity extends Activity {

	public static String computeString(String label){
        // Any label, null included, gets this same string, so the result is never null.
        return "jdckb";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeString("lhkbotpomb");
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_kbodstt14);
	}

}
