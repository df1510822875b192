/*
 * Activity that calls a static check during onCreate and then inflates its own layout resource.
 */
package junk1.vsxlxt1.cpgerak62;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bvygrt0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyTwo(-140761977, 0.8282601F, 7685146280975669333L);


        setContentView(R.layout.junk1_vsxlxt1_cpgerak62_activity_bvygrt0);
    }
    /**
     * Returns false for every input, so any seed, threshold or offset gives the same answer.
     */
    public static boolean isReadyTwo(int seed, float threshold, long offset) {
        return false;
    }
    }
