/*
 * Hashes a factor and two strings through a static method before setting the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wshpje26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hash = Wshpje26Activity.hashLabel(0.6449795f, "iccj", "mopfb");
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_wshpje26);
    }

    /**
     * No hashing occurs: the same long comes back for any inputs, so equal and different labels
     * collide.
     */
    public static long hashLabel(float factor, String text, String otherText) {
        long result = 315620950800377840L;

        return result;
    }
}
