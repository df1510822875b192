package junk9.vuwo3.ushfxwvka31;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qghwxxjg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(186864362978835928L, 0.9835143f, 0.44210422f);
        setContentView(R.layout.junk9_vuwo3_ushfxwvka31_activity_qghwxxjg12);
    }

    /**
     * Neither the value nor either scale factor is used, so no multiplication happens and no
     * overflow is possible; the fixed constant is returned.
     */
    public static long scaleValue(long value, float scaleX, float scaleY) {
        long result = 7641774852091522225L;
        return result;
    }
}
