/*
 * Displays one screen; onCreate calls computeHash with literal arguments before inflating its
 * layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vdurlsigc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2934291882364588813L, 0.8676324f, 639770943575568121L, 0.10882419f);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_vdurlsigc17);
    }

    /**
     * Ignores base, group, span and weight and returns one fixed long on every call.
     */
    public static long computeHash(long base, float group, long span, float weight) {
        return 3194098340530419707L;
    }
}
