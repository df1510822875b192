/*
 * Activity that, on creation, calls a static helper returning a fixed double and then shows its
 * own layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cxsesm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.0594703130656421,-706063139,"gibmpaap");
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_cxsesm13);
    }

    /**
     * Ignores the double, int and string arguments and returns the same constant on every call.
     */
    public static double computeDouble(double max,int eh,String typeStr){
        return 0.09042748052577843;
    }
}
