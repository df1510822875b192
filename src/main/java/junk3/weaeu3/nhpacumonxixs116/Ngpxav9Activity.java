/*
 * Activity that, on creation, calls an empty static method and then shows its own layout.
 */
package junk3.weaeu3.nhpacumonxixs116;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ngpxav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_weaeu3_nhpacumonxixs116_activity_ngpxav9);
    }

    /**
     * Its body is only a return, so calling it reads and changes no state.
     */
    public static void doNothing(){
    return;
    }
}
