/*
 * Activity that calls pickName with a fixed flag and two floats in onCreate before setting its
 * layout.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yspsfm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(false, 0.3921367f, 0.12637556f);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_yspsfm5);
    }

    /**
     * Returns the same string literal for any inputs, including NaN floats.
     */
    public static String pickName(boolean b1,float f1,float f2){
        return "evhtyc";
    }
}
