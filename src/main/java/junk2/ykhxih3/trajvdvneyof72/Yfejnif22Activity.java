/*
 * Activity that calls the static process method on creation, then sets its layout.
 */
package junk2.ykhxih3.trajvdvneyof72;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yfejnif22Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		process(0.7402321F);
		setContentView(R.layout.junk2_ykhxih3_trajvdvneyof72_activity_yfejnif22);
	}
	/**
	 * Ignores the float and always returns one fixed double.
	 */
	public static double process(float floatValue){
		return 0.7362647940663716;
	}
}
