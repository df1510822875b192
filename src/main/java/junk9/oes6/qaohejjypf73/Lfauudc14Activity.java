/*
 * Inflates this screen's layout, then passes a fixed int, string and long to a static method.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lfauudc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_lfauudc14);
		setTriple(878334019, "eladeubpbx", 5551231457058145281L);
    }

	/**
	 * Its body is empty, so the three values have no effect.
	 */
	public static void setTriple(int intValue, String text, long longValue) {
	}

}
