/*
 * Displays one screen whose only setup is inflating its layout after the base onCreate call.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yptvofrsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_yptvofrsl9);
    }
}
