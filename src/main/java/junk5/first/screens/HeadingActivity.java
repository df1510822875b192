package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

/**
 * Shows one screen whose onCreate fetches a heading, a fixed string that is the same on every
 * call, and then inflates the layout.
 */
public class HeadingActivity extends Activity {

    public static String fetchHeading() {
        return "spiuasox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeading();
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_hvjypu10);
    }
}
