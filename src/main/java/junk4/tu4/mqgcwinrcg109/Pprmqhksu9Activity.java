package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pprmqhksu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_pprmqhksu9);
    }

    /**
     * The count returned is negative, so callers cannot treat it as a size.
     */
    public static int readCount() {
        return -1427662847;
    }

}
