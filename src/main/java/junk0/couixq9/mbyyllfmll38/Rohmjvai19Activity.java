/*
 * On creation, passes two coordinates and a text to shareContent, then sets the layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rohmjvai19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shareContent(0.51440156f, 0.6474811f, "foai");
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_rohmjvai19);
    }

    /**
     * The body is empty: nothing is shared, and any coordinates or a null text are accepted.
     */
    public static void shareContent(float xPos, float yPos, String contentText) {
    }
}
