package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bfxltuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true, "dgkxfh");
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_bfxltuv1);
    }

    /**
     * Both arguments are ignored, so the result is the same fixed negative long for any flag or
     * text, including null.
     */
    public static long getTimestamp(boolean flag, String text) {
        long value = -483328048946658477L;
        return value;
    }
}
