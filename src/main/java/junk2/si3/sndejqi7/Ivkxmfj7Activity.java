/*
 * On creation, the screen shows its own layout resource first and only then calls a static helper.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ivkxmfj7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_ivkxmfj7);
        int n = computeValue();
    }

    /**
     * Takes no input and always returns one fixed negative int.
     */
    public static int computeValue() {
        return -180111222;
    }


}
