/*
 * Android screen that calls a constant-returning static helper during creation and then inflates
 * its own layout resource.
 */
package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bciwis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_bciwis0);
    }

    /**
     * Returns the same literal on every call, so callers always get identical text.
     */
    public static String getLabel() {
        String text = "ebcdu";
        return text;
    }
}
