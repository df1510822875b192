/*
 * Shows one fixed layout when created and keeps no state of its own.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gyfydjsyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_gyfydjsyv15);
    }
}
