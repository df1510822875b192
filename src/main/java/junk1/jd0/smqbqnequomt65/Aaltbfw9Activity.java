/*
 * Activity that inflates one fixed layout on creation; mixVolume returns a constant float,
 * ignoring the level, gain and both source and target strings.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aaltbfw9Activity extends Activity {
    public static float mixVolume(double level,String source,String target,float gain){return 0.5243298f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is mixed or stored; the result is dropped before the layout is set.
        Aaltbfw9Activity.mixVolume(0.22101901910065125,"qxujqxldt","xcu",0.7708784f); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_aaltbfw9);
    }
}
