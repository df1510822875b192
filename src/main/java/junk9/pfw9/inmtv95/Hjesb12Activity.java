/*
 * Calls an empty static method with two ratios and a string, then sets the layout on creation.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hjesb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.5605013960003035,"rnxnhiivd",0.9021663793856004);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_hjesb12);
    }

    /**
     * No statements run, so the arguments have no effect and nothing can throw here.
     */
    static public void performAction(double ratio,String text,double otherRatio) {
    }


}
