/*
 * Android screen that only hands saved state to the superclass and inflates its layout.
 */
package junk4.pwybfc3.yrfevgxgnojx18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fkygqamc23Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// savedInstanceState is null on first launch, and passing it straight through handles both
		// fresh and recreated starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwybfc3_yrfevgxgnojx18_activity_fkygqamc23);
	}
}
