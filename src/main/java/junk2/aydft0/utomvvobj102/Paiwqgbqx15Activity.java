/*
 * Activity that runs a static token helper, then sets its layout resource as content.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Paiwqgbqx15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenTwentyEight(0.110008350471968);


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_paiwqgbqx15);
    }
    /**
     * Returns 3911798012357279409L for any threshold, NaN or infinity included, since it is not
     * read.
     */
    public static long computeTokenTwentyEight(double threshold) {
        return 3911798012357279409L;
    }
}
