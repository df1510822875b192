/*
 * Screen that calls a tick converter on a long before inflating its layout, and discards the
 * converted float.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xriwbhsci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertTicks(-8434943761868697086L);
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_xriwbhsci6);
    }

    /**
     * The long is never read, so every tick count converts to 0.92530644f.
     */
    public static float convertTicks(long value){
        return 0.92530644f;
    }
}
