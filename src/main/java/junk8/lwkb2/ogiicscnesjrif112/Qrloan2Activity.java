/*
 * Presents a screen made from a single layout resource, doing no other work at creation.
 */
package junk8.lwkb2.ogiicscnesjrif112;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qrloan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base class creation steps before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwkb2_ogiicscnesjrif112_activity_qrloan2);

    }
}
