/*
 * On creation, the screen shows its own layout resource and then passes fixed arguments to a
 * static action.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pebccfgen3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_pebccfgen3);
        runAction(0.79831F,0.275326284843309,true);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void runAction(float factor, double value, boolean flag) {
    }


}
