/*
 * On creation, the screen runs the platform's own setup first and then shows its own layout
 * resource, holding no state of its own.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gcvegh8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_gcvegh8);
    }


}
