/*
 * On creation, passes two constant flags to a static helper with an empty body, then inflates the
 * layout.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jvfekqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, true);
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_jvfekqp1);
    }

    /**
     * Neither flag is stored or read.
     */
    public static void configureFlags(boolean test, boolean prod) {
    }
}
