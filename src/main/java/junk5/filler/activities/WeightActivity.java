package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_muketcx22);
        readWeight();
    }

    /**
     * Has no side effects, so calling it after setContentView changes nothing on screen.
     */
    public static float readWeight() {
        return 0.327115f;
    }
}
