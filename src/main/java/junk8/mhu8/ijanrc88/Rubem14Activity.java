/*
 * Screen that calls a tick conversion on a float before inflating its layout and ignores the
 * result.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rubem14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.49143386f);
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_rubem14);
    }

    /**
     * The float is never read, so every value maps to the same large positive long.
     */
    public static long toTicks(float value){
        return 8014038350533262830L;
    }
}
