/*
 * Activity that calls a one-string long helper during creation, then sets its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qrymktdy2Activity extends Activity {

	public static long computeLong(String label){
        // Any label, null included, gives this same long.
        return -2577942893611622479L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeLong("wanohfw");
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_qrymktdy2);
	}

}
