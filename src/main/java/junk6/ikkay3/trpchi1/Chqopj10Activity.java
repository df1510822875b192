/*
 * Shows a fixed layout when created; the base onCreate call is required, since Android throws if
 * an activity skips it.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Chqopj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_chqopj10);
    }
}
