/*
 * Computes a label from a fixed scale through a static helper on creation, then inflates the
 * activity's layout.
 */
package junk0.xooxb1.edrogkb110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Expfoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.9356675f;
        String label = buildLabel(scale);
        setContentView(R.layout.junk0_xooxb1_edrogkb110_activity_expfoh4);
    }

    /**
     * Returns one fixed literal for any input, including NaN.
     */
    public static String buildLabel(float value) {
        String label = "rwlpywne";
        return label;
    }
}
