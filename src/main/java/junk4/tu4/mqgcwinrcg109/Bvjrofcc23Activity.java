package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bvjrofcc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(false, -1280020132);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_bvjrofcc23);
    }

    /**
     * Always true; neither the cold flag nor threshold, however negative, can change the answer.
     */
    public static boolean testFlag(boolean cold, int threshold) {
        return true;
    }

}
