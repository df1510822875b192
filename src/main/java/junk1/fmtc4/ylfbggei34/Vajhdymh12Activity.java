/*
 * Activity that calls weighText with a fixed string, int and long during onCreate before setting
 * its layout.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vajhdymh12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("raiqx", -1009847041, 8896106201997138404L);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_vajhdymh12);
    }

    /**
     * Returns a constant float; the string is not read, so its content and length have no effect.
     */
    public static float weighText(String s1,int i1,long l1){
        return 0.6443448f;
    }
}
