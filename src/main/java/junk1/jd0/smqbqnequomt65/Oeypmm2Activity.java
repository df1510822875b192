/*
 * Activity that inflates one fixed layout on creation; weighGrade returns a constant float, so
 * score and weight never combine and cannot overflow.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oeypmm2Activity extends Activity {
    public static float weighGrade(long score,double weight){return 0.20379055f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grade is discarded.
        Oeypmm2Activity.weighGrade(3212538338876845000l,0.9418161919117145); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_oeypmm2);
    }
}
