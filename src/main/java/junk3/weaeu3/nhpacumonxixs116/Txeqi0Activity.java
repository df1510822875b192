/*
 * Activity that, on creation, calls a static helper returning a fixed boolean and then shows its
 * layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Txeqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(374950111764840570L,0.72882587f,0.12377513832127296);
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_txeqi0);
    }

    /**
     * Always returns true, whatever long, float and double values it is given.
     */
    public static boolean computeBoolean(long number,float n,double value){
        return true;
    }
}
