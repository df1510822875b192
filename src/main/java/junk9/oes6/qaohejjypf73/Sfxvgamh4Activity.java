/*
 * Calls a static threshold reader with a fixed flag and long, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sfxvgamh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(true, 5451659015277475468L);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_sfxvgamh4);
    }

	/**
	 * Returns the same float constant; neither argument is read.
	 */
	public static float readThreshold(boolean flag, long longValue) {
		return 0.44573647F;
	}

}
