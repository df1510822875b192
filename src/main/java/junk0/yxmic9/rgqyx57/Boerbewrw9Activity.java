/*
 * Inflates the activity's layout and then builds a name from a fixed long, factor and text with a
 * static helper.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Boerbewrw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_boerbewrw9);
        long value = 8822703844622605828L;
        double factor = 0.7824125110992304d;
        String text = "jetqfoopjb";
        String name = buildName(value, factor, text);
    }

    /**
     * Always returns the same literal; none of the three arguments is read, so null text is
     * accepted.
     */
    public static String buildName(long value, double factor, String text) {
        String name = "echurrsbh";
        return name;
    }
}
