/*
 * Activity that, on creation, calls a static helper returning a fixed long and then shows its own
 * layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ctypda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.75647867f,0.78225696f,0.8194356932671816,"oxcaph");
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_ctypda8);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeLong(float arg,float max,double eh,String typeStr){
        return 71939976524479309L;
    }
}
