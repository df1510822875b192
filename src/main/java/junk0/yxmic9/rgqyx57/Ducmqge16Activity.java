/*
 * Hands a fixed negative delay to a static hook on creation, then inflates the activity's layout.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ducmqge16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = -8402397701206984723L;
        applyDelay(delay);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_ducmqge16);
    }

    /**
     * Empty body, so even a negative delay is accepted and nothing waits.
     */
    public static void applyDelay(long delay) {}
}
