/*
 * Activity that calls an int helper with a label and offset during creation, then shows its
 * layout.
 */
package junk8.ykyjju1.iavxpnfvtm38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xjldnh3Activity extends Activity {

	public static int computeInt(String label, long offset){
        // Same int for any label and offset.
        return -1952206088;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeInt("kpkbg",1822109385388039765L);
		
		setContentView(R.layout.junk8_ykyjju1_iavxpnfvtm38_activity_xjldnh3);
	}

}
