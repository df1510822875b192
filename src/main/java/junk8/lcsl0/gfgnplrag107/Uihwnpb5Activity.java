/*
 * Creates a screen from a single layout after calling a static helper that maps any float to one
 * fixed long.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uihwnpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.46038777F);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_uihwnpb5);
    }

    /**
     * The float argument plays no part in the result, which is the same long for every input.
     */
    public static long computeStamp(float uRate){
        return 3184550768355153893L;

    }
}
