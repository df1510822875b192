/*
 * Activity that sets its layout first and only then calls buildLabel, discarding the string it
 * returns.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Drkfd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_drkfd1);
        buildLabel(1535977804);
    }

    /**
     * Yields the same three-letter string for any int passed in.
     */
    public static String buildLabel(int i1){
        return "nmh";
    }
}
