/*
 * Inflates this screen's layout, then calls a static method that returns a fixed string.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hhignih0Activity extends Activity {
    /**
     * None of the four arguments is read, so the string never changes.
     */
    public static String describeState(long limit, boolean label, float ratio, double milliseconds) { return "telkh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_hhignih0);
        Hhignih0Activity.describeState(-5871999393315293726L, true, 0.98170894F, 0.8471446530200161);
    }
}
