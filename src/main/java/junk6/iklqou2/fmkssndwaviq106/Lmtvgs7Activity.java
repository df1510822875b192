/*
 * Shows a fixed layout on creation, after calling a describing helper that returns one constant
 * string.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lmtvgs7Activity extends Activity {
    /**
     * Damage, label and id are not formatted into the text, so every call gives the same literal.
     */
    public static String describeEntry(double damage, String label, long id) {
        return "nctvffft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(0.32279420947608606, "yrorgxlxw", 4049303712548337073L);
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_lmtvgs7);
    }
}
