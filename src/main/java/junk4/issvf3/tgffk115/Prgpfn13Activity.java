/*
 * Shows its layout on creation after calling a static delay method that ignores the base, retry
 * count, factor and jitter.
 */
package junk4.issvf3.tgffk115;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Prgpfn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.43701541885603623,-2087449038,0.6216656f,0.8841506f);
		
		setContentView(R.layout.junk4_issvf3_tgffk115_activity_prgpfn13);

		

	}

/**
 * Always returns the same long; for example, a retry count of 0 and the negative count passed
 * above give identical results.
 */
public static long computeDelay(double base, int retries, float factor, float jitter){
 return 4366656860746526707L; 
}
}
