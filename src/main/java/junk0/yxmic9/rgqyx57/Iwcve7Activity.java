/*
 * Inflates the activity's layout on creation and then calls a static reset hook.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iwcve7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_iwcve7);
        reset();
    }

    /**
     * Empty body; it holds no state, so calling it any number of times has no effect.
     */
    public static void reset() {}
}
