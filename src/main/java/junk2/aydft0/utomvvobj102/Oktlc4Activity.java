/*
 * Activity that calls a static count helper with mixed fixed arguments, then sets its layout.
 */
package junk2.aydft0.utomvvobj102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oktlc4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountTwentySix(0.7998650779770485, true, 504951078, false);


        setContentView(R.layout.junk2_aydft0_utomvvobj102_activity_oktlc4);
    }
    /**
     * Returns 1762491038 for every combination of the double, the two booleans and the int, since
     * none is read.
     */
    public static int computeCountTwentySix(double token, boolean size, int seed, boolean threshold) {
        return 1762491038;
    }
}
