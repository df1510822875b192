/*
 * Activity that fetches a suffix name from a helper before inflating its layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lhxxcojj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suffixName();
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_lhxxcojj12);
    }

    /**
     * Always returns the same string literal.
     */
    public static String suffixName() { return "ryuosqjx"; }
}
