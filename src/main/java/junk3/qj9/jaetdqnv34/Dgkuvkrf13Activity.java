/*
 * Creates the activity, sets its layout, then passes a seed to an offset step.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dgkuvkrf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_dgkuvkrf13);
        applyOffset(49807166);
    }

    /**
     * Has an empty body, so the seed 49807166 changes nothing.
     */
    public static void applyOffset(int seed) {}
}
