package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vwdww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("xaoegvyvu", 0.3850194536239684, -776220767, 0.5251717782981317);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_vwdww6);
    }

    /**
     * The text, count and both bounds are ignored, so a start greater than end or a negative count
     * still returns the same constant.
     */
    public static long measureSpan(String text, double start, int count, double end) {
        long span = 2643849210816146932L;
        return span;
    }
}
