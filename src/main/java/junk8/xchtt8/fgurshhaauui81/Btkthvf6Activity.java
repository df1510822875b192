/*
 * On creation, calls a static helper with a fixed int and then shows this activity's layout
 * resource.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Btkthvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-698827014);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_btkthvf6);
    }

    /**
     * The offset argument is never read, so the method returns one fixed long for any input,
     * negative or not.
     */
    public static long computeOffset(int offset) {
        return -1277054681335089178L;
    }

}
