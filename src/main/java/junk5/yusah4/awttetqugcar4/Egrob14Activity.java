/*
 * After inflating its layout, calls a static picker with a flag, a long and two floats.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Egrob14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_egrob14);
        int offset = Egrob14Activity.pickOffset(false, -507180537432836375L, 0.2871375f, 0.8451625f);
    }

    /**
     * The result is a fixed negative int; no branch depends on the flag and the factors are never
     * compared.
     */
    public static int pickOffset(boolean flag, long value, float factor, float otherFactor) {
        int result = -1362068653;

        return result;
    }
}
