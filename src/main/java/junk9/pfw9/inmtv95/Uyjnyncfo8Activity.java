/*
 * Calls a static helper that returns a constant double, then sets this activity's layout on
 * creation.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uyjnyncfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.103536606f,false,-1923028796886854941L);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_uyjnyncfo8);
    }

    /**
     * The float, flag and long play no part; result is returned exactly as initialised.
     */
    static public double computeResult(float factor,boolean flag,long number) {
        double result = 0.2999643336298944;
        return result;
    }


}
