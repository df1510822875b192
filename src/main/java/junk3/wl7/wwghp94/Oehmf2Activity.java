/*
 * Calls a static getter returning a fixed int, then inflates this screen's layout.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oehmf2Activity extends Activity {
    public static int getCount() { return 287168086; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);
        Oehmf2Activity.getCount();
        setContentView(R.layout.junk3_wl7_wwghp94_activity_oehmf2);
    }
}
