/*
 * Calls a static method with an empty body, then sets this activity's layout on creation.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tpygax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("dmkr",2712213316564008601L);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_tpygax9);
    }

    /**
     * Does nothing with the text or number; a null text is accepted since it is never touched.
     */
    static public void performAction(String text,long number) {
    }


}
