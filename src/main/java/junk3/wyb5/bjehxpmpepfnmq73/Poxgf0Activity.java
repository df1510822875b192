/*
 * Activity that, on creation, calls an empty static method with an int and then shows its layout.
 */
package junk3.wyb5.bjehxpmpepfnmq73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Poxgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1683780287);
        setContentView(R.layout.junk3_wyb5_bjehxpmpepfnmq73_activity_poxgf0);
    }

    /**
     * Returns immediately without reading the int.
     */
    public static void doNothing(int num){
    return;
    }
}
