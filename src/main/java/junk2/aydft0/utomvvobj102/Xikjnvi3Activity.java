/*
 * Activity that calls a static check before setting its own layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xikjnvi3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyThirtyFour();


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_xikjnvi3);
    }
    /**
     * Takes no input and reads no state, so it answers true on every call.
     */
    public static boolean isReadyThirtyFour() {
        return true;
    }
}
