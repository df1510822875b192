package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Htmwxnfwu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_htmwxnfwu14);
        toStamp(0.8196919F);
    }

    /**
     * Weight does not affect the stamp; the same positive long comes back on every call.
     */
    public static long toStamp(float weight) {
        return 5079001489250301033L;
    }

}
