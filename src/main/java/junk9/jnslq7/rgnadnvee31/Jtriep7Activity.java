/*
 * Calls a static blending helper with three fixed values, then inflates this screen's layout.
 */
package junk9.jnslq7.rgnadnvee31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jtriep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.8420978F, false, 0.012311161F);
		setContentView(R.layout.junk9_jnslq7_rgnadnvee31_activity_jtriep7);
    }

	/**
	 * Ignores both levels and the flag, returning the same constant every time.
	 */
	public static float blendLevels(float floatValue, boolean flag, float otherFloat) {
		return 0.60456496F;
	}

}
