/*
 * Inflates one layout after calling a static check that answers true for any two numbers and two
 * strings.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qujoeri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.4341942180301388, "fwbjqu", 0.60246137704135, "kpptagvn");
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_qujoeri8);
    }

    /**
     * Neither string is compared or read, so null or differing text still gives true.
     */
    public static boolean isMatch(double qQuantity,String fRatio,double rValue,String aType){
        return true;

    }
}
