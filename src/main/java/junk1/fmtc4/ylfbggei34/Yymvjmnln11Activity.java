/*
 * Activity that calls checkFlag in onCreate and then sets its layout; the boolean result is not
 * kept.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yymvjmnln11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("hscpf", -1379941750, -1207896805);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_yymvjmnln11);
    }

    /**
     * Always false, whatever the string or the two ints hold.
     */
    public static boolean checkFlag(String s1,int i1,int i2){
        return false;
    }
}
