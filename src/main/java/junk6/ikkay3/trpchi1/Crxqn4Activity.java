/*
 * Shows a fixed layout on creation, after calling a hashing-named helper that returns a constant.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Crxqn4Activity extends Activity {
    /**
     * No hashing happens: value, multiplier and suffix are all ignored, so null inputs cause no
     * error.
     */
    public static long hashKey(String value, long multiplier, String suffix) {
        return -1833937884712201777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mloiukjdmm", 5625281447679455L, "cxxaee");
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_crxqn4);
    }
}
