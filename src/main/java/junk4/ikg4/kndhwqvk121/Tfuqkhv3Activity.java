/*
 * Shows its layout on creation, after calling a static range check that returns false for any
 * arguments.
 */
package junk4.ikg4.kndhwqvk121;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tfuqkhv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-1408496871454994319L,529551892,-6442494190332553386L,-2833844436442290734L);
		
		setContentView(R.layout.junk4_ikg4_kndhwqvk121_activity_tfuqkhv3);

		

	}

/**
 * Whether start lies between lower and upper has no effect here, since none of the four parameters
 * is read.
 */
public static boolean checkRange(long start, int count, long lower, long upper){
 return false; 
}
}
