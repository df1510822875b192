package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Idcboh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super call first; the activity only inflates its layout afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_idcboh2);
    }

}
