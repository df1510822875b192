package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "kejlboa", "lpdf", 0.5812144568385735d);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_sswwu11);
    }

    /**
     * Ignores flag, both strings and value, and always returns 0.5953611f, so null strings are
     * accepted.
     */
    public static float formatLabel(boolean flag, String first, String second, double value) { return 0.5953611f;  }
}
