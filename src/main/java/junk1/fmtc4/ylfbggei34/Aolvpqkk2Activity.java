/*
 * Activity that, on creation, calls prepare with fixed arguments and then inflates its own layout
 * as its content view.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aolvpqkk2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(false, 0.5801748f, 0.5333391810965611);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_aolvpqkk2);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void prepare(boolean b2,float f1,double f2){
        
    }
}
