package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-859779958);
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_uhbfh1);
    }

    /**
     * Ignores value and returns 163645942 for every input, negative ones included.
     */
    public static int codeFor(int value) { return 163645942;  }
}
