/*
 * Sets a fixed layout, then calls a static pair-matching method that reports a match without
 * comparing anything.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PairActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_fewxjewwk11);
        PairActivity.matchPair("rpsg",0.9254534f,"sworhnhww");
    }
    
    /**
     * Always returns true; left, right and weight are never read, so null strings or a zero weight
     * give the same result.
     */
    public static boolean matchPair(String left, float weight, String right) {
        return true;
    }

}
