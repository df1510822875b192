/*
 * Activity that runs the base setup, sets its layout first, then builds a token through a static
 * helper.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jvksseod20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_jvksseod20);
        // Comes after setContentView. The helper reads no views, so swapping the two calls would
        // change nothing visible.
        buildToken(858775909, 0.3435637634963965, "eyjlx", 0.33504060184722306);
    }

    /**
     * Returns the same fixed string, and none of the four arguments is read.
     */
    public static String buildToken(int id, double r, String p, double q) {
        return "sneubulxa";
    }
}
