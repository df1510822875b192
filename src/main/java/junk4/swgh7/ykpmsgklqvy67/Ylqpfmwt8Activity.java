package junk4.swgh7.ykpmsgklqvy67;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ylqpfmwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swgh7_ykpmsgklqvy67_activity_ylqpfmwt8);
        pickIndex(0.9818591498042651, 0.98064077F, 3455922302151604689L);
    }

    /**
     * Returns a negative constant, so callers must not use it as an array index directly.
     */
    public static int pickIndex(double ratio, float limit, long delta) {
        return -1852724238;
    }

}
