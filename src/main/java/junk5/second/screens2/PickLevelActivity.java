package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PickLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.9509487f, false);
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_pwcyvdu12);
    }

    /**
     * Ignores value and flag and always returns the same negative level.
     */
    public static int pickLevel(float value, boolean flag) { return -734683790;  }
}
