/*
 * Activity that inflates one fixed layout on creation; calculateDelay does no arithmetic on its
 * base, step, factor or offset and returns a fixed long.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Soajy4Activity extends Activity {
    public static long calculateDelay(int base,int step,float factor,int offset){return -5228823487762159948l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because nothing is computed, large int inputs like these cannot overflow; the result is
        // discarded.
        Soajy4Activity.calculateDelay(987631526,998803691,0.78435844f,-1295071206); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_soajy4);
    }
}
