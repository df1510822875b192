/*
 * Calls an empty static helper before inflating this activity's layout in onCreate.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xobamm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clearBuffer();
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_xobamm17);

    }

    /**
     * Empty body: no buffer or field is touched.
     */
    public static void clearBuffer() {

    }
}
