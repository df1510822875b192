/*
 * Shows one screen: onCreate runs the base setup and then sets this activity's layout, with no
 * other work.
 */
package junk1.eqipgj6.ibjspkrrjjrhnh49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xdyfbbmj8Activity extends Activity {  
	  
	@Override    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk1_eqipgj6_ibjspkrrjjrhnh49_activity_xdyfbbmj8);
	}  
}
