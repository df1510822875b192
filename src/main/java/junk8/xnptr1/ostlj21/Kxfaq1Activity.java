/*
 * Activity that runs base setup, calls measureScale once, and displays its layout.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kxfaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_kxfaq1);
    }

    /**
     * Returns a constant float; no input or state is read.
     */
    public static float measureScale() {
        return 0.052153885f;
    }

}
