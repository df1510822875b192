/*
 * Activity that, on creation, calls a static helper returning a fixed int and then shows its
 * layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vpxsjtr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.3311538f,2960435337594411953L,-845737488,"rjxqg");
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_vpxsjtr7);
    }

    /**
     * Ignores the float, long, int and string arguments and returns the same int each call.
     */
    public static int computeInt(float d,long j,int num,String typeStr){
        return 362494564;
    }
}
