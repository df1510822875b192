/*
 * Activity that, on creation, calls a static helper returning a fixed double and then shows its
 * layout.
 */
package junk3.wyb5.bjehxpmpepfnmq73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Haltmhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(79782372);
        setContentView(R.layout.junk3_wyb5_bjehxpmpepfnmq73_activity_haltmhb2);
    }

    /**
     * The int argument is never read, so every call returns the same double.
     */
    public static double computeDouble(int version){
        return 0.9139774456526056;
    }
}
