/*
 * Android screen that, on creation, runs the base setup, calls readCode and discards its result,
 * then inflates its own layout.
 */
package junk6.krcag0.riimbuc95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Brpwarnio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk6_krcag0_riimbuc95_activity_brpwarnio1);
    }

    public static int readCode() {
        return 976186625;
    }
}
