/*
 * Activity that inflates one fixed layout on creation; countSteps returns a fixed int and does no
 * arithmetic with distance, stepSize or duration.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yrreqqfnm13Activity extends Activity {
    public static int countSteps(double distance,int stepSize,long duration){return 513223286;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // So a negative step size and duration like these raise no error; the count is dropped.
        Yrreqqfnm13Activity.countSteps(0.8891484742341708,-1389076626,-6235477778131532290l); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_yrreqqfnm13);
    }
}
