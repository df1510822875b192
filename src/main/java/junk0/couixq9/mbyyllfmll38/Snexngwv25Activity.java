/*
 * On creation, calls uploadTarget and then inflates the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Snexngwv25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uploadTarget();
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_snexngwv25);
    }

    /**
     * Takes no input and returns the same fixed string each time.
     */
    public static String uploadTarget() {
        return "jjstblxk";
    }
}
