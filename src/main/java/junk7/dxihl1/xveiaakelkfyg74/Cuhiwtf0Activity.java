/*
 * Activity that inflates its own layout on creation, then calls a static helper afterwards.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cuhiwtf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_cuhiwtf0);
        hashSeed(-671003804);
    }
    
    /**
     * Yields the same long constant for any seed value.
     */
    public static long hashSeed(int seed) {
        return -8881664017545119149L;
    }
}
