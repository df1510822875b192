/*
 * Inflates its layout, then calls computeDelay with a fixed negative long.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hdgjfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_hdgjfv5);
        computeDelay(-4430896476724498344L);
    }

    /**
     * The length is not read, so negative or zero lengths give the same fixed double.
     */
    public static double computeDelay(long length) {
        return 0.30451117452622145;
    }
}
