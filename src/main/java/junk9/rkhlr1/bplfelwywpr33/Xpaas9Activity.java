/*
 * Android activity whose onCreate calls composeTag with an int, a text and a long before setting
 * its content view from a layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xpaas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(2017687486, "rqp", 8470265819586977429l);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_xpaas9);
    }

    /**
     * The three parts are not joined, and any input returns the same fixed string.
     */
    public static String composeTag(int number, String text, long value) {
        return "arvi";
    }
}
