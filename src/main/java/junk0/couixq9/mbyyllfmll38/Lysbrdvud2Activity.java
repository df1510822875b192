/*
 * On creation, calls progressRatio and then inflates the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lysbrdvud2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        progressRatio();
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_lysbrdvud2);
    }

    /**
     * Returns a fixed float between 0 and 1 on every call, reading no state.
     */
    public static float progressRatio() {
        return 0.53102136f;
    }
}
