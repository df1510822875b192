package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class AllowsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allows(false, 206787721);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_yiena8);
    }

    /**
     * Always returns true; neither a nor b is read, so no input can deny.
     */
    public static boolean allows(boolean a, int b) {
        return true;
    }
}
