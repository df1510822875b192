/*
 * On creation, calls a static helper that returns a constant float, then sets the layout.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xcuysytyb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(-1035943952,"xmninj",true,-7244393607053435735L);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_xcuysytyb7);
    }

    /**
     * Returns one float literal; the count, text, flag and number are never read, so null text is
     * accepted.
     */
    static public float computeResult(int count,String text,boolean flag,long number) {
        return 0.72633845f;
    }


}
