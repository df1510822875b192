/*
 * Activity that inflates its layout and then passes a fixed seed and decay to applyOffset.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Huqrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_huqrm4);
        applyOffset(-508123387, 0.55801535f);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void applyOffset(int seed, float decay) {
    }
}
