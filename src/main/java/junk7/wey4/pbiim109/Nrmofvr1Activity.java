/*
 * Activity that calls a static method with an empty body, which changes no state, and then
 * inflates one layout.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nrmofvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNothing();
        setContentView(R.layout.junk7_wey4_pbiim109_activity_nrmofvr1);
    }

    public static void runNothing() {

    }
}
