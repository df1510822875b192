package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(84414697);
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_vmpdykcb13);
    }

    /**
     * Returns the same non-null string for every int, so callers need no null check.
     */
    public static String textFor(int value) { return "bvvdsbvi";  }
}
