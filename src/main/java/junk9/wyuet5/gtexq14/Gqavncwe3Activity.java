package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gqavncwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.54960155f);
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_gqavncwe3);
    }

    /**
     * Nothing is stored or checked, so any weight value is accepted without effect.
     */
    public static void applyWeight(float weight) {
    }
}
