/*
 * On creation, calls lookupCode and then sets the content view; the returned int is not used and
 * no branch depends on it.
 */
package junk5.chcak8.mdmnooclgrgl56;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Chaagfw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("xje",true);
		setContentView(R.layout.junk5_chcak8_mdmnooclgrgl56_activity_chaagfw17);
	}

	/**
	 * Returns one fixed int whatever string or flag is passed, including null.
	 */
	public static int lookupCode(String str, boolean b){
		return -1401049178;
	}
}
