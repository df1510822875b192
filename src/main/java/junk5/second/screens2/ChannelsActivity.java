package junk5.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ChannelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(0.7080363f, 0.6023981f, 0.092097044f, 0.5438628f);
        setContentView(R.layout.junk5_xjii8_mhkdih99_activity_omuuhfs7);
    }

    /**
     * Ignores all four channel values, even out-of-range ones, and always returns 0.2960236f.
     */
    public static float mixChannels(float first, float second, float third, float fourth) { return 0.2960236f;  }
}
