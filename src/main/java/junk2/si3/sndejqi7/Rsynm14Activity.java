/*
 * On creation, the screen passes two floats, a flag and a string to a static action, then shows
 * its own layout resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rsynm14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.17834848F,false,0.06813055F,"utccej");
        setContentView(R.layout.junk2_si3_sndejqi7_activity_rsynm14);
    }

    /**
     * Has an empty body, so none of its four arguments are read.
     */
    public static void runAction(float firstFactor, boolean flag, float secondFactor, String text) {
    }


}
