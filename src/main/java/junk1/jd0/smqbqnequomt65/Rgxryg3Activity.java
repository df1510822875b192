/*
 * Activity that only inflates one fixed layout when created.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rgxryg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate, which Android requires to be called, runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_rgxryg3);
    }
}
