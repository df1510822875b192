/*
 * Activity that calls a static label helper before inflating its own layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yurque7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelThirtySeven();


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_yurque7);
    }
    /**
     * Takes no arguments and reads no state, so every call returns the same string.
     */
    public static String buildLabelThirtySeven() {
        return "kidxr";
    }
    }
