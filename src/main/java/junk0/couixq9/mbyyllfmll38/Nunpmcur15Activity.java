/*
 * Only shows its layout on creation, calling super.onCreate first as Activity subclasses must.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nunpmcur15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_nunpmcur15);
    }
}
