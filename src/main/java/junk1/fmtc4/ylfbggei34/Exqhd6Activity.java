/*
 * Activity that calls buildTag in onCreate before setting its layout and keeps nothing from the
 * call.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Exqhd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_exqhd6);
    }

    /**
     * Takes no input and returns a fixed string literal every time.
     */
    public static String buildTag(){
        return "twsgi";
    }
}
