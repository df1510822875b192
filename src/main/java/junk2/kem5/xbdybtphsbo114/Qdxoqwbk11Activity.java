/*
 * On creation, calls a static permission check, discards the result and inflates the layout
 * regardless.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qdxoqwbk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_qdxoqwbk11);
    }

    /**
     * Returns false unconditionally and queries no system permission state.
     */
    public static boolean hasPermission() {
        return false;
    }
}
