/*
 * Activity that, on creation, calls an empty static method with three arguments and then shows its
 * layout.
 */
package junk3.wyb5.bjehxpmpepfnmq73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ldhskysov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false,"hecxpuiy",7286913760486250520L);
        setContentView(R.layout.junk3_wyb5_bjehxpmpepfnmq73_activity_ldhskysov3);
    }

    /**
     * None of the flag, string or long arguments is read, and the method returns immediately.
     */
    public static void doNothing(boolean v,String text,long number){
    return;
    }
}
