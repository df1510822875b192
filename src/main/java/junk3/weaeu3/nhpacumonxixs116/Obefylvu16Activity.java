/*
 * Activity that, on creation, calls a static helper returning a fixed float and then shows its own
 * layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Obefylvu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8240151273869069,"wnebflv",-6351231356324334857L);
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_obefylvu16);
    }

    /**
     * Ignores the double, string and long arguments and returns the same float every call.
     */
    public static float computeFloat(double value,String text,long number){
        return 0.4361133f;
    }
}
