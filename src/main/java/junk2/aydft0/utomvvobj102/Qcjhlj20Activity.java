/*
 * Activity that calls a static count helper and then inflates its layout resource.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qcjhlj20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountThirtyTwo(7672161962571072001L, false);


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_qcjhlj20);
    }
    /**
     * Returns 1455274912 for any long and either boolean, since neither argument is read.
     */
    public static int computeCountThirtyTwo(long factor, boolean context) {
        return 1455274912;
    }
}
