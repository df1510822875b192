package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_cfu5_tjpjmwjfuhpt17_activity_yggnmsuha10);
    }

    /**
     * Always returns true and has no side effects; onCreate discards the result.
     */
    public static boolean isVisible() {
        return true;
    }
}
