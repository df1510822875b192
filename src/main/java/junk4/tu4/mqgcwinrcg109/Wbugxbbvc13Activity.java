package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wbugxbbvc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_wbugxbbvc13);
    }

    /**
     * Returns a fixed, non-null literal, so callers need no null check.
     */
    public static String describeName() {
        return "hdey";
    }

}
