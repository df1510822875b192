/*
 * Calls a static helper that maps any double to one string literal, then sets the layout.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mvwsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.1684073953110311);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_mvwsu11);
    }

    /**
     * The ratio is ignored; NaN or infinity give the same string as any other value.
     */
    static public String computeResult(double ratio) {
        return "asei";
    }


}
