/*
 * Calls a static measuring method with four values before setting a fixed layout; the method reads
 * none of those values.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ValueActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ValueActivity.measureValue("rddtgh",0.55283314f,1397267042301417328l,0.9514399415365982d);
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_iedcb8);
    }
    
    /**
     * Returns one double constant for any name, factor, seed and ratio; a null name is never
     * dereferenced, so it does not cause an exception.
     */
    public static double measureValue(String name, float factor, long seed, double ratio) {
        return 0.1860522275927735d;
    }

}
