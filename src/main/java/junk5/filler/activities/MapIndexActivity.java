package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MapIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_smhbaiop6);
        mapIndex(0.55587035f);
    }

    /**
     * Returns a negative constant for every factor, so the result can't index an array.
     */
    public static int mapIndex(float factor) {
        return -1214548496;
    }
}
