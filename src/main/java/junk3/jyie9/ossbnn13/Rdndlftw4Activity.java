/*
 * Runs an empty static step in onCreate, then sets the rdndlftw4 layout as the activity's content.
 */
package junk3.jyie9.ossbnn13;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rdndlftw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		execute();
		setContentView(R.layout.junk3_jyie9_ossbnn13_activity_rdndlftw4);
	}

    /**
     * Calling it has no effect, so moving it before or after setContentView changes nothing
     * onCreate shows.
     */
    public static void execute() {
        // doesnt need to do anything
    }
}
