/*
 * On creation, calls ratingScore with a fixed salt, then inflates the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Reqdfhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratingScore(-8710516971609754869L);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_reqdfhu3);
    }

    /**
     * The salt is not read, so each call returns the same negative int.
     */
    public static int ratingScore(long salt) {
        return -1166683958;
    }
}
