/*
 * Activity whose onCreate calls scoreLayout with a fixed rawPx, process, anchorMs and steps,
 * discards the score, then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xopjyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLayout(1596393025, 810435846, -1880158900716505051L, 0.3889135103835022);
        setContentView(R.layout.junk8_as5_ondphio25_activity_xopjyd5);
    }

    /**
     * No scoring runs; the int returned is the same for any of the four inputs.
     */
    public static int scoreLayout(int rawPx, int process, long anchorMs, double steps) {
        return 585678795;
    }
}
