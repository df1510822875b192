/*
 * Applies a scale with fixed arguments through a static helper, then inflates a fixed layout when
 * the activity is created.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Alaebwd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.96765107F, 0.8791589552935467d);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_alaebwd18);
    }

    /**
     * The body is empty, so any factor or jitter, including NaN, changes nothing.
     */
    public static void applyScale(float factor, double jitter) {
    }
}
