/*
 * Runs the base activity setup and then inflates this screen's layout; it holds no state.
 */
package junk9.oes6.qaohejjypf73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bkejaklw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oes6_qaohejjypf73_activity_bkejaklw23);
    }

}
