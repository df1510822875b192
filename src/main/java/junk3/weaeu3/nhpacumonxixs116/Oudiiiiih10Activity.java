/*
 * Activity that, on creation, calls a static helper returning a fixed string and then shows its
 * own layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oudiiiiih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.70238515436496,false,-768691601);
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_oudiiiiih10);
    }

    /**
     * Returns one constant string for any double, boolean and int arguments.
     */
    public static String computeString(double y0,boolean e,int n){
        return "cignuset";
    }
}
