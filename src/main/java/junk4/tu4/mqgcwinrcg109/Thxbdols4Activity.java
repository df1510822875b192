package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Thxbdols4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1297515499177094488L, 0.26319821293996526, 0.009279251F);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_thxbdols4);
    }

    /**
     * Level is fixed at one double; limit, factor and gain, even zero or NaN, have no effect.
     */
    public static double sampleLevel(long limit, double factor, float gain) {
        return 0.9298643863091092;
    }

}
