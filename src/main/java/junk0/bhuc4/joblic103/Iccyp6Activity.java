/*
 * On creation, calls the static computeScore helper and then sets the activity's layout.
 */
package junk0.bhuc4.joblic103;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iccyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore("xymljcyabg", 0.16695422f);
        setContentView(R.layout.junk0_bhuc4_joblic103_activity_iccyp6);
    }

    /**
     * Neither argument is read, so any input, a null string included, gives the same constant.
     */
    public static double computeScore(String v, float v1) {
        return 0.900833478956196;
    }
}
