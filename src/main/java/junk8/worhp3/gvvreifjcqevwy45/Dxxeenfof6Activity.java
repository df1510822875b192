/*
 * Activity that calls buildToken with a fixed seed and two flags before inflating its layout.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dxxeenfof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("jyxmpkuq", false, true);
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_dxxeenfof6);
    }

    /**
     * Returns the same string literal whatever seed, strong and safe are.
     */
    public static String buildToken(String seed, boolean strong, boolean safe) {
        return "bnjabp";
    }
}
