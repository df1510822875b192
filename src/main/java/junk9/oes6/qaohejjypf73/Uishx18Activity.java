/*
 * Inflates this screen's layout, then calls an empty static method.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uishx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_uishx18);
		voidCall();
    }

	/**
	 * Takes nothing and does nothing, so the call has no effect.
	 */
	public static void voidCall() {
	}

}
