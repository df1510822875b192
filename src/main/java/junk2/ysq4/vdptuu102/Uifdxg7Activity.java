/*
 * Activity that reads a seed value from a helper before inflating its layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uifdxg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_uifdxg7);
    }

    /**
     * Returns the same long on each call, and nothing is generated.
     */
    public static long seedValue() { return 768343850252633711L; }
}
