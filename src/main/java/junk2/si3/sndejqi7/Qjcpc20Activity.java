/*
 * On creation, the screen calls a static no-argument action before showing its own layout
 * resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qjcpc20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk2_si3_sndejqi7_activity_qjcpc20);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runAction() {
    }


}
