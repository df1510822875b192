/*
 * Inflates its layout first, then calls downloadLabel with a fixed size.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Unbnn17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_unbnn17);
        downloadLabel(0.78645325f);
    }

    /**
     * The size is not read, so any float, NaN included, returns the same short string.
     */
    public static String downloadLabel(float size) {
        return "wfwov";
    }
}
