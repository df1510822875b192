/*
 * Activity whose onCreate runs the base setup, calls a static bucketing helper with three floats,
 * then inflates its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kynnwivyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.1955753F, 0.70478535F, 0.4210561F);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_kynnwivyp9);
    }

    /**
     * Coordinates and scale do not pick the bucket, and a fixed negative int is returned.
     */
    public static int computeBucket(float x, float y, float scale) {
        return -670116455;
    }
}
