/*
 * Calls a static seed method, then shows a fixed layout; the method reads none of its arguments
 * and keeps no state between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        SeedActivity.computeSeed("kwyuevj",true,-4227647201048405486l,0.66700256f);
        setContentView(R.layout.junk6_qd9_sebrsx20_activity_bfhelhabe7);
    }
    
    /**
     * Returns one long constant; name, mode, base and factor are never read, so a null name does
     * not cause an exception here.
     */
    public static long computeSeed(String name, boolean mode, long base, float factor) {
        return 4749650800688417109l;
    }

}
