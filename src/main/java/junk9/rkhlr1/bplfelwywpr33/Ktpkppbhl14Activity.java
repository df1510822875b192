/*
 * Android activity whose onCreate calls buildLabel with a text, an int and a float, then sets its
 * content view from a layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ktpkppbhl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bwrh", 410798771, 0.9654624f);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_ktpkppbhl14);
    }

    /**
     * No argument is read, so the same fixed string comes back for any input, null text included.
     */
    public static String buildLabel(String text, int number, float factor) {
        return "upe";
    }
}
