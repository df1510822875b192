package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_jygoqbkmh6);
    }

    /**
     * Takes no input and always returns false, so the screen never reports idle.
     */
    public static boolean isIdle() { return false;   }
}
