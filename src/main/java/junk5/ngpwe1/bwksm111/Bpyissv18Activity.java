/*
 * Activity whose onCreate runs the base setup, requests a state description from a static helper,
 * then shows its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bpyissv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.7818039416558568);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_bpyissv18);
    }

    /**
     * Returns the same fixed string whether enabled or not, for any score.
     */
    public static String describeState(boolean enabled, double score) {
        return "fcllsj";
    }
}
