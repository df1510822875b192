/*
 * Calls a static delay reader with a fixed long, then inflates this screen's layout.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Etemcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(4274412173648612511L);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_etemcw10);
    }

	/**
	 * Returns a constant double; the long is never read.
	 */
	public static double readDelay(long longValue) {
		return 0.2199214064641677;
	}

}
