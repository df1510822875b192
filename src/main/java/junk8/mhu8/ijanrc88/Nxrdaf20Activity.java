/*
 * Screen that calls a reset step before inflating its layout.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nxrdaf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_nxrdaf20);
    }

    /**
     * The body is empty, so calling it changes no state and its order relative to the layout does
     * not matter.
     */
    public static void reset(){
    }
}
