/*
 * Activity that calls formatRange, discards the returned string, then shows its layout.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Grfirg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.8996552F, 0.016421556F);
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_grfirg1);
    }

    /**
     * Both float arguments are ignored; the same string literal comes back each time.
     */
    public static String formatRange(float hint, float salt) {
        return "jmprykp";
    }
}
