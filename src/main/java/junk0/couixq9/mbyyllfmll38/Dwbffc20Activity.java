/*
 * On creation, calls cartTimeout and then inflates the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dwbffc20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cartTimeout();
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_dwbffc20);
    }

    /**
     * Takes no input and returns the same large positive long every time.
     */
    public static long cartTimeout() {
        return 8997201374995950264L;
    }
}
