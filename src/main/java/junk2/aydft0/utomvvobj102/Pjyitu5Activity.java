/*
 * Activity that calls a static token helper during onCreate, then sets its layout.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pjyitu5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenThirty(-7420297783127231166L, -788350181);


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_pjyitu5);
    }
    /**
     * Returns 4193180656607430210L for any offset and flag, since neither argument is read.
     */
    public static long computeTokenThirty(long offset, int flag) {
        return 4193180656607430210L;
    }
    }
