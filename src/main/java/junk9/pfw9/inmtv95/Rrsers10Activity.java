/*
 * Calls a static helper that returns a constant float, then installs the layout on creation.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rrsers10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.9598497105958782,0.3725646329983314,"kyf","xffsbni");
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_rrsers10);
    }

    /**
     * Returns one float literal; the ratios and both strings are not read, so null strings are
     * accepted.
     */
    static public float computeResult(double ratio,double otherRatio,String text,String otherText) {
        return 0.52458334f;
    }


}
