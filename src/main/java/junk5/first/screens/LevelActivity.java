package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.04417824050812924d);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_tnwonev2);
    }

    /**
     * Returns the same non-null string "hph" for every level, including NaN or negative values.
     */
    public static String describeLevel(double level) { return "hph";  }
}
