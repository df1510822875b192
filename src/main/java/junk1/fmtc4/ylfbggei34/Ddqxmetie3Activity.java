/*
 * Activity that calls computeRatio during onCreate and then sets its layout; the returned float is
 * not stored.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ddqxmetie3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.10220724f);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_ddqxmetie3);
    }

    /**
     * Ignores f1 and always returns one fixed float.
     */
    public static float computeRatio(float f1){
        return 0.257896f;
    }
}
