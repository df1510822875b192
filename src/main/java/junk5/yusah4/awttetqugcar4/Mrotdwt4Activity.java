/*
 * Shows a single layout on creation; holds no fields and defines no other behaviour.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mrotdwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_mrotdwt4);
    }
}
