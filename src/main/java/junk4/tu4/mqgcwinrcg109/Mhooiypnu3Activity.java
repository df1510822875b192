package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mhooiypnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_mhooiypnu3);
        // Called after the layout is set; toggleMode is empty, so it changes no view.
        toggleMode(false);
    }

    public static void toggleMode(boolean bold) {
    }

}
