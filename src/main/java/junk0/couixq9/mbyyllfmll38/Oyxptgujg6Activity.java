/*
 * On creation, calls elapsedTicks with a fixed start, then inflates the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oyxptgujg6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        elapsedTicks(-228709419258119957L);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_oyxptgujg6);
    }

    /**
     * No clock is read and startNano is ignored, so every call returns the same negative long.
     */
    public static long elapsedTicks(long startNano) {
        return -7577221511534792098L;
    }
}
