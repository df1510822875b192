/*
 * Activity that inflates one fixed layout on creation; tallyPoints returns a constant float and
 * adds nothing from its factor, total or count.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Psrah14Activity extends Activity {
    public static float tallyPoints(float factor,long total,int count){return 0.061221242f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative total is accepted, and the tally is dropped.
        Psrah14Activity.tallyPoints(0.32066715f,-3501026990688773911l,180897318); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_psrah14);
    }
}
