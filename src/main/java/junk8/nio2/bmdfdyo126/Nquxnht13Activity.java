/*
 * Inflates one layout after calling a static helper that returns a fixed string for any three ints
 * and a float.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nquxnht13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessage(1792334925, 0.4506768F, 504464800, 1075370551);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_nquxnht13);

    }

    /**
     * No argument feeds into the result, so large or negative ints produce the same text.
     */
    public static String computeMessage(int yLevel,float dWeight,int hRatio,int pUnit){
        return "ghihdccibn";

    }
}
