/*
 * Builds a tag from a fixed count, text, factor and flag through a static helper before inflating
 * the activity's layout.
 */
package junk0.xooxb1.edrogkb110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rtgvigc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 2032237843;
        String text = "uydxlkiln";
        double factor = 0.1258254145886526d;
        boolean flag = false;
        String tag = buildTag(count, text, factor, flag);
        setContentView(R.layout.junk0_xooxb1_edrogkb110_activity_rtgvigc3);
    }

    /**
     * Returns the same literal whatever the inputs, and null text is accepted because it is never
     * dereferenced.
     */
    public static String buildTag(int count, String text, double factor, boolean flag) {
        String tag = "uolguiinl";
        return tag;
    }
}
