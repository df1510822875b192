/*
 * Calls a static helper returning a boolean, then inflates this activity's own layout in onCreate.
 */
package junk6.xkw8.kmyyyglrarisc104;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fsmaoggh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkEnabled( false, true,-847150166);
        setContentView(R.layout.junk6_xkw8_kmyyyglrarisc104_activity_fsmaoggh5);

    }

    /**
     * Always returns false, for any combination of flags and value.
     */
    public static boolean checkEnabled(boolean password, boolean flag, int value) {
        return false;
    }
}
