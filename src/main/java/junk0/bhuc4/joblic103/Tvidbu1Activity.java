/*
 * On creation, calls formatLabel with fixed numbers, then inflates the activity's layout.
 */
package junk0.bhuc4.joblic103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tvidbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(0.9917035319893331, -623963956, 0.60299706f, 0.5837019f);
        setContentView(R.layout.junk0_bhuc4_joblic103_activity_tvidbu1);
    }

    /**
     * No argument is read, so a negative width or NaN sizes still give the same three-letter
     * string.
     */
    public static String formatLabel(double val, int width, float maxWidth, float fontSize) {
        return "oyt";
    }
}
