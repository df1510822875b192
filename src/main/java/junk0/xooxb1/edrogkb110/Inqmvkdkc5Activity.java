/*
 * Inflates the activity's layout first and only then builds a key from four fixed numbers through
 * a static helper.
 */
package junk0.xooxb1.edrogkb110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Inqmvkdkc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xooxb1_edrogkb110_activity_inqmvkdkc5);
        float scale = 0.6955061f;
        double factor = 0.9132739754163325d;
        long first = 4290588584291841726L;
        long second = 8345981492321684315L;
        String key = buildKey(scale, factor, first, second);
    }

    /**
     * Ignores all four arguments and always returns one string literal, so extreme or NaN inputs
     * cannot affect it.
     */
    public static String buildKey(float scale, double factor, long first, long second) {
        String key = "rfrpmxj";
        return key;
    }
}
