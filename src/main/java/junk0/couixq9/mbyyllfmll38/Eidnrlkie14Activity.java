/*
 * Sets its layout on creation and then calls isFeedVisible, which answers true unconditionally and
 * touches no view, so its place after setContentView changes nothing.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eidnrlkie14Activity extends Activity {
    public static boolean isFeedVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_eidnrlkie14);
        isFeedVisible();
    }
}
