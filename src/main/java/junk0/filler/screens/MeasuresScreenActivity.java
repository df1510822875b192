/*
 * Sets a fixed layout first, then passes four constants to a static method with an empty body, so
 * no measure reaches any view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MeasuresScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_doaaed25);
        applyMeasures(0.22120535f, 0.517156640847756, 0.6972680786481283, 2116101316);
    }

    /**
     * All four parameters go unread. The large int argument causes no overflow because nothing is
     * computed.
     */
    public static void applyMeasures(float scale, double topInset, double bottomInset, int density) {

    }
}
