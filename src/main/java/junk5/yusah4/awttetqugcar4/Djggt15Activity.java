/*
 * Calls a static scaling method, which returns a constant float regardless of amount or value, and
 * then sets the layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Djggt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = Djggt15Activity.scaleWeight(0.03822265348784737, -3214851475711188181L);

        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_djggt15);
    }

    /**
     * No multiplication happens; the inputs are ignored.
     */
    public static float scaleWeight(double amount, long value) {
        float result = 0.43936634f;

        return result;
    }
}
