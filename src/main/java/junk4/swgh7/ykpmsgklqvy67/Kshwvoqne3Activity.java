package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kshwvoqne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(926675708751607425L, 0.0024256706F);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_kshwvoqne3);
    }

    /**
     * Always false, even when limit is zero or NaN; delta is never compared against it.
     */
    public static boolean checkThreshold(long delta, float limit) {
        return false;
    }

}
