/*
 * Inflates a fixed layout, then calls a helper that returns one constant string whatever its
 * arguments.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jutrchvfv11Activity extends Activity {
    public static String formatTitle(long code, double ratio, long count) {
        return "bamo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_jutrchvfv11);
        // Runs after the layout is set, unlike most of the other activities here, but the order
        // changes nothing since the helper touches no view.
        formatTitle(2217084798224434393L, 0.14523685976764622, -1149250027372662233L);
    }
}
