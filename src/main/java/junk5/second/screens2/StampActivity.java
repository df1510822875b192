package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(1632784705, 1523701466, 0.95455825f, -1190102290);
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_wljnbvpm0);
    }

    /**
     * Ignores all three ints and the weight, and always returns the same negative long.
     */
    public static long stampFor(int first, int second, float weight, int third) { return -3182497815540572862L;  }
}
