/*
 * Calls an empty static method during creation, then sets this activity's layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rqwkw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_rqwkw2);
    }

    /**
     * Has no body, so calling it any number of times has no effect.
     */
    public static void noop() {
    }

}
