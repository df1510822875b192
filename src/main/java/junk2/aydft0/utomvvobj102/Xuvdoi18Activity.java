/*
 * Activity whose onCreate only sets its own layout resource as the screen content.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xuvdoi18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires in onCreate.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_xuvdoi18);
    }
}
