/*
 * Creates an activity that sets its layout first and then calls a static token helper with a
 * double, two strings and a float.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ocqumqcjg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_ocqumqcjg16);
        computeToken(0.4984037884670457, "qrjglkiqs", 0.36631858f, "tfuthw");
    }

    /**
     * The result is one fixed long for any arguments, null strings included.
     */
    public static long computeToken(double doubleParam, String stringParam, float floatParam, String strParam) {

        return 5112734134798686244L;
    }
}
