package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TokenActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatToken(4159142787995945155L, true);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_jecqpd5);
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String formatToken(long ll, boolean b) {
        return "ttounakvnp";
    }
}
