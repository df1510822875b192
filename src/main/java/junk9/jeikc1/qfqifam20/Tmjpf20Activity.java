/*
 * Activity that calls a four-argument boolean helper during creation, then shows its layout.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tmjpf20Activity extends Activity {

	public static boolean computeFlag(double weight, int count, String label, long seed){
        // True regardless of weight, count, label or seed.
        return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        computeFlag(0.6676938842445747,-1961494601,"qbftkra",4688989345782210985L);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_tmjpf20);
	}

}
