/*
 * Activity that inflates one fixed layout on creation; pickIndex returns a fixed int without
 * checking that count is positive or that low is below high.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lhggn15Activity extends Activity {
    public static int pickIndex(double weight,float low,int count,float high){return 561065993;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is therefore accepted, and the index is dropped.
        Lhggn15Activity.pickIndex(0.13992519903904022,0.68988925f,-509928914,0.8560977f); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_lhggn15);
    }
}
