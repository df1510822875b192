/*
 * Creates an activity that calls a static counter reset with a boolean, a long and an int, then
 * sets its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mihpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, 530690081401749199L, -762574087);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_mihpd0);
    }

    /**
     * The body is empty, so no counter or other state is touched.
     */
    public static void resetCounter(boolean booleanParam, long longParam, int intParam) {


    }
}
