/*
 * Activity that, on creation, calls an empty static method with a flag and then shows its layout.
 */
package junk3.wyb5.bjehxpmpepfnmq73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Runixpbbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false);
        setContentView(R.layout.junk3_wyb5_bjehxpmpepfnmq73_activity_runixpbbx4);
    }

    /**
     * The flag is never read, and the method returns at once.
     */
    public static void doNothing(boolean p){
    return;
    }
}
