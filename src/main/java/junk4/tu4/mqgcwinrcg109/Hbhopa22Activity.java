package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hbhopa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("botjob", 1903184151243321070L);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_hbhopa22);
    }

    /**
     * Key is never read, so null or empty keys yield the same weight.
     */
    public static double weighLabel(String key, long base) {
        return 0.7067684263222822;
    }

}
