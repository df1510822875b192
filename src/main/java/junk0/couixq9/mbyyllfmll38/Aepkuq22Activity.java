/*
 * On creation, calls readVersionCode and then inflates the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aepkuq22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readVersionCode();
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_aepkuq22);
    }

    /**
     * Reads nothing and returns the same negative long constant on every call.
     */
    public static long readVersionCode() {
        return -6659379845530587004L;
    }
}
