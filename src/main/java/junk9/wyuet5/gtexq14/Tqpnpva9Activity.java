package junk9.wyuet5.gtexq14;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tqpnpva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2456484110148539970L, "tgpkyk", 0.672687084161411);
        setContentView(R.layout.junk9_wyuet5_gtexq14_activity_tqpnpva9);
    }

    /**
     * All three inputs are ignored, so a null name does not throw and the result is the same fixed
     * float every time.
     */
    public static float computeWeight(long id, String name, double ratio) {
        float weight = 0.9592015f;
        return weight;
    }
}
