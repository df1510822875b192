/*
 * Shows one screen whose onCreate formats a label from a float before inflating the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelFormatActivity extends Activity {

    /**
     * Any float, NaN included, yields the same string.
     */
    public static String formatLabel(float value) {
        return "vkfuomss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.79157275f);
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_bprgkqnx5);
    }
}
