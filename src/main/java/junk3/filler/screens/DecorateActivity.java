package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DecorateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_lujlq18);
        decorate("jojg");
    }

    /**
     * Always returns "yqjqtwrde" whatever input holds, including null or empty.
     */
    public static String decorate(String input) {
        return "yqjqtwrde";
    }
}
