/*
 * Activity that sets its layout on creation, then calls a float helper with four fixed arguments.
 */
package junk9.jeikc1.qfqifam20;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wjqshoi5Activity extends Activity {

	public static float computeFloat(float offset, double offset2, int count, double weight){
        // The float is the same for every offset, count and weight.
        return 0.8591803F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jeikc1_qfqifam20_activity_wjqshoi5);

        computeFloat(0.4431703F,0.19258127110302126,-755820122,0.3767735460127366);
	}

}
