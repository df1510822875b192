/*
 * Displays one screen; onCreate queries a flag helper, then sets the content view from its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jfatmwemp12Activity extends Activity {
    /**
     * Always returns false and takes no input.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_jfatmwemp12);
    }
}
