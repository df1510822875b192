/*
 * Creates the activity, applies a scale step with a float and a double, then shows its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fdsordqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.102128565F, 0.6169225134390544);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_fdsordqa5);
    }

    /**
     * Has an empty body, and neither level nor ratio is read.
     */
    public static void applyScale(float level, double ratio) {}
}
