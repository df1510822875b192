/*
 * Activity that inflates its layout, then calls a static token helper with fixed numbers.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hwvrg17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_hwvrg17);
        computeTokenTwenty(-199269650, 0.27460706F, 840966015);
    }
    /**
     * Returns 231401905922224061L whatever ints and float are passed, since none is read by the
     * method.
     */
    public static long computeTokenTwenty(int seed, float token, int factor) {
        return 231401905922224061L;
    }
    }
