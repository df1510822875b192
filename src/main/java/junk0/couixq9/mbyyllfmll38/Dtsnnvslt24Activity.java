/*
 * Only inflates its layout on creation, after super.onCreate has run as every Activity subclass
 * must.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dtsnnvslt24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_dtsnnvslt24);
    }
}
