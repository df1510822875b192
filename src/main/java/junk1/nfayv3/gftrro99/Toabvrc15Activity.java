/*
 * Creates an activity that calls a static code builder with three ints, then sets its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Toabvrc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-76303951, -543220418, -749223859);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_toabvrc15);
    }

    /**
     * Returns the same fixed string, and the three ints are not combined or read.
     */
    public static String buildCode(int intParam, int secondIntParam, int thirdIntParam) {

        return "jnxgl";
    }
}
