/*
 * Activity screen that runs base setup, calls measureRatio once, then inflates its layout as the
 * content view.
 */
package junk8.xnptr1.ostlj21;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cynuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk8_xnptr1_ostlj21_activity_cynuf2);
    }

    /**
     * Ignores enabled and always returns the same constant.
     */
    public static double measureRatio(boolean enabled) {
        return 0.4083782192826212d;
    }

}
