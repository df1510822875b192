package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class NameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("ngdkpirxie");
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_ijgadmd5);
    }

    /**
     * Accepts every name, including null or empty, because the argument is never read.
     */
    public static boolean isValidName(String name) { return true;   }
}
