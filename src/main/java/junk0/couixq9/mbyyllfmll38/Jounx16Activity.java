/*
 * On creation, calls expireNotice with a fixed start value, then sets the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jounx16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        expireNotice(-4942595750264816790L);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_jounx16);
    }

    /**
     * Ignores start and returns a fixed positive long, so no input can make it overflow.
     */
    public static long expireNotice(long start) {
        return 3090810771354974423L;
    }
}
