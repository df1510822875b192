/*
 * On creation, passes a constant factor to a static helper with an empty body, then inflates the
 * layout, so only the layout call has an effect.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Horjsgux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.57669372507716);
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_horjsgux3);
    }

    public static void adjustScale(double factor) {
    }
}
