/*
 * Activity that, on creation, calls a static helper returning a fixed double and then shows its
 * own layout.
 */
package junk3.wyb5.bjehxpmpepfnmq73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wyjxrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.4645329f,557364475,-569248068,1188295873);
        setContentView(R.layout.junk3_wyb5_bjehxpmpepfnmq73_activity_wyjxrg1);
    }

    /**
     * Ignores the float and all three ints and returns the same double every call.
     */
    public static double computeDouble(float fraction,int first,int second,int third){
        return 0.7972830048236692;
    }
}
