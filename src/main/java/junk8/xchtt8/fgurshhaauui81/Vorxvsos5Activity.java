/*
 * During creation, calls a static helper with a fixed timestamp and token, then sets this
 * activity's layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vorxvsos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampCode(-5964266953240761120L, -1155136312);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_vorxvsos5);
    }

    /**
     * Reads neither argument, so the int result does not depend on the timestamp or token given.
     */
    public static int stampCode(long timestamp, int token) {
        return 1571407216;
    }

}
