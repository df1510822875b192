/*
 * On creation, calls chatPrefix and then inflates the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fuaqhjyoa18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        chatPrefix();
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_fuaqhjyoa18);
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String chatPrefix() {
        return "gxutunvd";
    }
}
