/*
 * Builds a code string from a fixed long and count via a static helper, then inflates the
 * activity's layout.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pvodwf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -688607640789079154L;
        int count = 1439135924;
        String code = buildCode(value, count);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_pvodwf15);
    }

    /**
     * Always returns the same literal regardless of either argument.
     */
    public static String buildCode(long value, int count) {
        String code = "frkbqv";
        return code;
    }
}
