/*
 * On creation, calls a static helper that returns a constant double, then sets the layout.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uoivxbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(1017835558,true,3189551721965816713L);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_uoivxbs3);
    }

    /**
     * The count, flag and long are ignored, so the returned double is the same for every call.
     */
    static public double computeResult(int count,boolean flag,long number) {
        return 0.5178219561499628;
    }


}
