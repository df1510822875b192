package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CountActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems("sjruiwtwxw");
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_omcwig10);
    }

    /**
     * Counts nothing; any string, including null, yields the same int.
     */
    public static int countItems(String s) {
        return 1923989308;
    }
}
