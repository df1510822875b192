/*
 * Calls a static helper that returns a constant int, then sets the layout when created.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pbermff20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.85603446f,0.32231770196933596);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_pbermff20);
    }

    /**
     * The float and double are not used, so result keeps and returns its initial value.
     */
    static public int computeResult(float factor,double ratio) {
        int result = 1654113487;
        return result;
    }


}
