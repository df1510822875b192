package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_tnvvqn7);
    }

    /**
     * Returns 0.4663118f on every call and changes no state, so placement doesn't matter.
     */
    public static float readOpacity() {
        return 0.4663118f;

    }
}
