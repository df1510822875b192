package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_rxikb9);
    }

    /**
     * Takes no input and always returns 0.9384971f, so the gain never varies.
     */
    public static float defaultGain() { return 0.9384971f;  }
}
