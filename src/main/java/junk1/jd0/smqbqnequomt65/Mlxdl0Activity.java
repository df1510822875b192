/*
 * Activity that inflates one fixed layout on creation; readRatio takes no input and returns a
 * constant float.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mlxdl0Activity extends Activity {
    public static float readRatio(){return 0.86742413f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped before the layout is set.
        Mlxdl0Activity.readRatio(); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_mlxdl0);
    }
}
