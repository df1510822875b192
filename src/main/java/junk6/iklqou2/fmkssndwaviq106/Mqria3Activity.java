/*
 * Shows a fixed layout on creation, first calling a helper that returns one constant long.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mqria3Activity extends Activity {
    /**
     * No clock or timer is started; the value is only returned.
     */
    public static long timeoutMillis() {
        return 4294009431451065506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_mqria3);
    }
}
