/*
 * On creation, calls buildTitle with fixed flags and a count, then sets the layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bfvcqhls9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(true, -1775416183, false, true);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_bfvcqhls9);
    }

    /**
     * None of the flags or the count is read, so every combination returns the same string.
     */
    public static String buildTitle(boolean enabled, int count, boolean reversed, boolean trimmed) {
        return "gnj";
    }
}
