/*
 * During creation, calls a static helper with a fixed weight, label and step, then sets this
 * activity's layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vljfbyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagIndex(0.41589326f, "joryrb", -1477076015);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_vljfbyg7);
    }

    /**
     * All three parameters are ignored, so a null label is never touched and the same int is
     * returned.
     */
    public static int tagIndex(float weight, String label, int step) {
        return 310816658;
    }

}
