/*
 * Presents a screen built entirely from one layout resource, with no other setup or state.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Occcicy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class creation steps must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_occcicy6);

    }
}
