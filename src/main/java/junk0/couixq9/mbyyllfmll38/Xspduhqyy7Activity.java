/*
 * On creation, calls clearSession and then inflates the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xspduhqyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearSession();
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_xspduhqyy7);
    }

    /**
     * The body is empty, so this call touches no state and returns at once.
     */
    public static void clearSession() {
    }
}
