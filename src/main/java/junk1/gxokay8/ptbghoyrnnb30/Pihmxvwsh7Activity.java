/*
 * Activity that only inflates one fixed layout when created.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pihmxvwsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; it runs first here, before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_pihmxvwsh7);
    }
}
