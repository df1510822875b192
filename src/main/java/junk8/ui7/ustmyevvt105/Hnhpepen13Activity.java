/*
 * Activity that inflates its layout first and only then calls isEnabled with a fixed string.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hnhpepen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_hnhpepen13);
        isEnabled("dxwuhm");
    }

    /**
     * Always false, for any input including null.
     */
    public static boolean isEnabled(String input) {
        return false;
    }
}
