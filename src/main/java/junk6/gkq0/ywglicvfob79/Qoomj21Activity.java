/*
 * Displays one screen: onCreate inflates the layout, then calls buildLabel without keeping its
 * string.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qoomj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_qoomj21);
        buildLabel(0.09292781f, "odpfddqffw", "pfykqtyhcf", -7946523746366833865L);
    }

    /**
     * Returns one fixed string literal whatever value, left, right and code are passed.
     */
    public static String buildLabel(float value, String left, String right, long code) {
        return "eafyntqsde";
    }
}
