/*
 * Android screen that, on creation, runs the base setup and inflates its layout, then calls
 * isReady and discards the answer.
 */
package junk6.mprm4.auggndode6;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iarcsfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mprm4_auggndode6_activity_iarcsfk3);
        isReady();
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
