/*
 * Creates an activity that sets its layout first and only afterwards calls a static tag builder.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Agbphrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_agbphrg7);
        buildTag(true, 190955619);
    }

    /**
     * Returns the same fixed string for any flag and number.
     */
    public static String buildTag(boolean boolParam, int intParam) {

        return "ege";
    }
}
