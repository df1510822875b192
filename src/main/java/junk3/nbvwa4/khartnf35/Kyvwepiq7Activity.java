/*
 * Runs an empty static step before setting the kyvwepiq7 layout in onCreate.
 */
package junk3.nbvwa4.khartnf35;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kyvwepiq7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
		execute();
		setContentView(R.layout.junk3_nbvwa4_khartnf35_activity_kyvwepiq7);
	}

    /**
     * Has no effect, so the layout is the only visible result of onCreate.
     */
    public static void execute() {
        // doesnt need to do anything
    }
}
