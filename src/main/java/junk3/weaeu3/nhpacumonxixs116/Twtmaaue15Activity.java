/*
 * Activity that shows its layout first and then calls a static helper returning a fixed float.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Twtmaaue15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_twtmaaue15);
        // Runs after setContentView but has no side effects, so the order relative to the layout
        // does not matter.
        computeFloat(-408349941);
    }

    public static float computeFloat(int num){
        return 0.7375517f;
    }
}
