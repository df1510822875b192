/*
 * Activity that calls a static count helper and then inflates its own layout resource.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yoerambhc13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountSixteen(-2196275777710318708L);


        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_yoerambhc13);
    }
    /**
     * Returns -515455575 for any long seed, since the seed is never read.
     */
    public static int computeCountSixteen(long seed) {
        return -515455575;
    }
    }
