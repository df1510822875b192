/*
 * Calls a static counting method before setting a fixed layout; the method reads none of its
 * inputs, so the order of steps does not matter.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CountActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        CountActivity.countItems(-8181461311156255147l,936890363,0.85210377f,0.7119619f);
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_wejqv3);
    }
    
    /**
     * Returns one int constant for any seed, count and low/high pair, even when low exceeds high.
     */
    public static int countItems(long seed, int count, float low, float high) {
        return 1844348662;
    }

}
