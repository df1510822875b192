/*
 * Obtains a long from a static sampler, then inflates the activity's layout.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kilsadkln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = Kilsadkln11Activity.sampleStamp(0.8723485f);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_kilsadkln11);
    }

    /**
     * The value is a literal, not a clock reading, and does not change with the factor.
     */
    public static long sampleStamp(float factor) {
        long result = 8808916734920252332L;

        return result;
    }
}
