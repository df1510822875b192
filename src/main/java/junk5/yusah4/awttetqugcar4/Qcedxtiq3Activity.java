/*
 * On creation, runs the base Activity setup and then shows its layout, with no further logic.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qcedxtiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_qcedxtiq3);
    }
}
