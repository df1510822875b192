package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.04084817518491968, 0.17707253f);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_jhpjpmwmu15);
    }

    /**
     * Always returns 5387985537415025628L; index and input are never read, so no argument matters.
     */
    public static long stamp(double index, float input) {
        return 5387985537415025628L;
    }
}
