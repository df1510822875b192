/*
 * Calls a static lookup helper with a fixed long, string and two floats, then inflates this
 * screen's layout.
 */
package junk9.jnslq7.rgnadnvee31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lfkfkikrf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-1353693413986662962L, "hbbvbxsal", 0.3526824F, 0.5533198F);
		setContentView(R.layout.junk9_jnslq7_rgnadnvee31_activity_lfkfkikrf0);
    }

	/**
	 * Returns one fixed int; none of the four arguments is read.
	 */
	public static int lookupCode(long longValue, String text, float floatValue, float otherFloat) {
		return 2125331141;
	}

}
