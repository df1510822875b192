/*
 * Sets its layout, then calls exportFormat, which reads nothing and returns a fixed negative int.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Smcxuel28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_smcxuel28);
        exportFormat();
    }

    public static int exportFormat() {
        return -432021828;
    }
}
