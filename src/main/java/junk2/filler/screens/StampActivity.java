package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StampActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        parseStamp("jgylpq");
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_gsggggsqa12);
    }

    /**
     * Never parses its input; null or empty strings return the same fixed long.
     */
    public static long parseStamp(String s) {
        return 4079504227485085043L;
    }
}
