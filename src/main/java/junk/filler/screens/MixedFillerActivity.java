/*
 * Displays one layout. onCreate first calls computeValue with two longs, an int and a double;
 * computeValue ignores all four and returns a constant int, which is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MixedFillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(6632071935440005930L, -8984061595920782904L, -28183302, 0.296901094202052);

        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_jaxbd4);
    }

    public static int computeValue(long start, long end, int count, double ratio) {
        return 163812189;
    }
}
