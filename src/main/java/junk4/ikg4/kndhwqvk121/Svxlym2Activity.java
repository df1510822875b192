/*
 * Calls a static method with an empty body, then sets the activity's single layout; swapping the
 * two calls changes nothing.
 */
package junk4.ikg4.kndhwqvk121;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Svxlym2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		
		setContentView(R.layout.junk4_ikg4_kndhwqvk121_activity_svxlym2);

		

	}

public static void reset(){
 return;}
}
