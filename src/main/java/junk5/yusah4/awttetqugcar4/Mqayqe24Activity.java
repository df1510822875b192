/*
 * Creates the activity by running the superclass setup and inflating one layout, and does nothing
 * else.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mqayqe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_mqayqe24);
    }
}
