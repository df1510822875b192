/*
 * Reads a scale from a static getter on creation and then inflates the activity's layout.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ewjkipw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = getScale();
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_ewjkipw3);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getScale() {
        float scale = 0.7497394f;
        return scale;
    }
}
